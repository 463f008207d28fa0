package cnaps.std.beps._2010.tech.xsd.beps_383_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>类别目的构件类。<br />
 * <p>Java 类。
 * <p>
 * <pre>
 * &lt;complexType name="PmtTpInf1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CtgyPurp" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.383.001.01}CtgyPurp1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtTpInf1", propOrder = {"ctgyPurp"})
public class PmtTpInf1
{

    @XmlElement(name = "CtgyPurp", required = true)
    protected CtgyPurp1 ctgyPurp;

    /**
     * 获取ctgyPurp属性的值。
     * @return possible object is
     * {@link CtgyPurp1 }
     */
    public CtgyPurp1 getCtgyPurp()
    {
        return ctgyPurp;
    }

    /**
     * 设置ctgyPurp属性的值。
     * @param value allowed object is
     * {@link CtgyPurp1 }
     */
    public void setCtgyPurp(CtgyPurp1 value)
    {
        this.ctgyPurp = value;
    }

}
