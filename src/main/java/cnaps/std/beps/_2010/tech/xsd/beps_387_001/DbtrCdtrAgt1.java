package cnaps.std.beps._2010.tech.xsd.beps_387_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DbtrCdtrAgt1 complex type的 Java 类.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DbtrCdtrAgt1", propOrder = {
    "brnchId"
})
public class DbtrCdtrAgt1 {

    @XmlElement(name = "BrnchId", required = true)
    protected BrnchId1 brnchId;

    /**
     * 获取brnchId属性的值.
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
     * 设置brnchId属性的值.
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
