package cnaps.std.beps._2010.tech.xsd.beps_381_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 付款便民票据交易机构
 * 
 * <p><a id="ctrl">类 CdtrAgt1 的 Java 类</a>。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CdtrAgt1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BrnchId" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.381.001.01}BrnchId1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdtrAgt1", propOrder = {
    "brnchId"
})
public class CdtrAgt1 {

    @XmlElement(name = "BrnchId", required = true)
    protected BrnchId1 brnchId;

    /**
     * 获取brnchId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BrnchId1 }
     *     
     */
    public BrnchId1 getBrnchId() {
        return brnchId;
    }

    /**
     * 设置brnchId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BrnchId1 }
     *     
     */
    public void setBrnchId(BrnchId1 value) {
        this.brnchId = value;
    }

}
