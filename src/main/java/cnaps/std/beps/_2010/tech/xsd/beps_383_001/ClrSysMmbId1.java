package cnaps.std.beps._2010.tech.xsd.beps_383_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>代理金融机构行号构件类。<br />
 * <p>
 * <pre>
 * &lt;complexType name="ClrSysMmbId1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MmbId" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.383.001.01}Exact12NumericText"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClrSysMmbId1", propOrder = {"mmbId"})
public class ClrSysMmbId1
{

    @XmlElement(name = "MmbId", required = true)
    protected String mmbId;

    /**
     * 获取mmbId属性的值。
     * @return possible object is
     * {@link String }
     */
    public String getMmbId()
    {
        return mmbId;
    }

    /**
     * 设置mmbId属性的值。
     * @param value allowed object is
     * {@link String }
     */
    public void setMmbId(String value)
    {
        this.mmbId = value;
    }

}
