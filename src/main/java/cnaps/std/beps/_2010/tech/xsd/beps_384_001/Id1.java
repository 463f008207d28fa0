package cnaps.std.beps._2010.tech.xsd.beps_384_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Id1 complex type 的 Java 类。
 * <p></p>
 * 以下模式片段指定包含在此类中的预期内容。
 * <p><pre>
 * &lt;complexType name="Id1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Othr" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.384.001.01}Othr1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre></p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Id1", propOrder = {"othr"})
public class Id1 {

    @XmlElement(name = "Othr", required = true)
    protected Othr1 othr;

    /**
     * 获取othr属性的值。
     * <p></p>
     * 允许的对象是Othr1
     */
    public Othr1 getOthr() {
        return othr;
    }

    /**
     * 设置othr属性的值。
     * <p></p>
     * 允许的对象是Othr1
     */
    public void setOthr(Othr1 value) {
        this.othr = value;
    }

}
