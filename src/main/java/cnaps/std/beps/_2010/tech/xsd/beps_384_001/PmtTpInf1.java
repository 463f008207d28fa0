package cnaps.std.beps._2010.tech.xsd.beps_384_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PmtTpInf1 complex type 的 Java 类。
 * <p></p>
 * 以下模式片段指定包含在此类中的预期内容。
 * <p><pre>
 * &lt;complexType name="PmtTpInf1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CtgyPurp" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.384.001.01}CtgyPurp1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre></p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtTpInf1", propOrder = {"ctgyPurp"})
public class PmtTpInf1 {

    @XmlElement(name = "CtgyPurp", required = true)
    protected CtgyPurp1 ctgyPurp;

    /**
     * 获取ctgyPurp属性的值。
     * <p></p>
     * 允许的对象是CtgyPurp1
     */
    public CtgyPurp1 getCtgyPurp() {
        return ctgyPurp;
    }

    /**
     * 设置ctgyPurp属性的值。
     * <p></p>
     * 允许的对象是CtgyPurp1
     */
    public void setCtgyPurp(CtgyPurp1 value) {
        this.ctgyPurp = value;
    }

}
