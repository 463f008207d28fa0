package cnaps.std.beps._2010.tech.xsd.beps_384_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DbtrCdtr1 complex type 的 Java 类。
 * <p></p>
 * 以下模式片段指定包含在此类中的预期内容。
 * <p><pre>
 * &lt;complexType name="DbtrCdtr1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre></p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DbtrCdtr1", propOrder = {"nm"})
public class DbtrCdtr1 {

    @XmlElement(name = "Nm", required = true)
    protected String nm;

    /**
     * 获取nm属性的值。
     * <p></p>
     * 允许的对象是String
     */
    public String getNm() {
        return nm;
    }

    /**
     * 设置nm属性的值。
     * <p></p>
     * 允许的对象是String
     */
    public void setNm(String value) {
        this.nm = value;
    }

}
