package cnaps.std.beps._2010.tech.xsd.beps_383_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>借（贷）方金融机构行号构件类。
 * <p>Java 类。
 * <p>
 * <pre>
 * &lt;complexType name="DbtrAgt1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BrnchId" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.383.001.01}BrnchId1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DbtrAgt1", propOrder = {"brnchId"})
public class DbtrAgt1
{

    @XmlElement(name = "BrnchId", required = true)
    protected BrnchId1 brnchId;

    /**
     * 获取brnchId属性的值。
     * @return possible object is
     * {@link BrnchId1 }
     */
    public BrnchId1 getBrnchId()
    {
        return brnchId;
    }

    /**
     * 设置brnchId属性的值。
     * @param value allowed object is
     * {@link BrnchId1 }
     */
    public void setBrnchId(BrnchId1 value)
    {
        this.brnchId = value;
    }

}
