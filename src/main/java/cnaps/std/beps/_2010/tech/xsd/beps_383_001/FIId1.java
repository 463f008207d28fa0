package cnaps.std.beps._2010.tech.xsd.beps_383_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>发起行代理行号构件类。<br />
 * <p>Java 类。
 * <p>
 * <pre>
 * &lt;complexType name="FIId1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClrSysMmbId" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.383.001.01}ClrSysMmbId1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIId1", propOrder = {"clrSysMmbId"})
public class FIId1
{

    @XmlElement(name = "ClrSysMmbId", required = true)
    protected ClrSysMmbId1 clrSysMmbId;

    /**
     * 获取clrSysMmbId属性的值。
     * @return possible object is
     * {@link ClrSysMmbId1 }
     */
    public ClrSysMmbId1 getClrSysMmbId()
    {
        return clrSysMmbId;
    }

    /**
     * 设置clrSysMmbId属性的值。
     * @param value allowed object is
     * {@link ClrSysMmbId1 }
     */
    public void setClrSysMmbId(ClrSysMmbId1 value)
    {
        this.clrSysMmbId = value;
    }

}
