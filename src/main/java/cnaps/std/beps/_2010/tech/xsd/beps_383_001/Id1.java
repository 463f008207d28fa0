package cnaps.std.beps._2010.tech.xsd.beps_383_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>账号标识构件类。<br />
 * <p>Java 类。
 * <p>
 * <pre>
 * &lt;complexType name="Id1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Othr" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.383.001.01}Othr1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Id1", propOrder = {"othr"})
public class Id1
{

    @XmlElement(name = "Othr", required = true)
    protected Othr1 othr;

    /**
     * 获取othr属性的值。
     * @return possible object is
     * {@link Othr1 }
     */
    public Othr1 getOthr()
    {
        return othr;
    }

    /**
     * 设置othr属性的值。
     * @param value allowed object is
     * {@link Othr1 }
     */
    public void setOthr(Othr1 value)
    {
        this.othr = value;
    }

}
