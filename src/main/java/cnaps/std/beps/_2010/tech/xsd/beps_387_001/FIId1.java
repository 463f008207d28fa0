package cnaps.std.beps._2010.tech.xsd.beps_387_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FIId1 complex type的 Java 类.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIId1", propOrder = {
    "clrSysMmbId"
})
public class FIId1 {

    @XmlElement(name = "ClrSysMmbId", required = true)
    protected ClrSysMmbId1 clrSysMmbId;

    /**
     * 获取clrSysMmbId属性的值.
     * 
     * @return
     *     possible object is
     *     {@link ClrSysMmbId1 }
     *     
     */
    public ClrSysMmbId1 getClrSysMmbId() {
        return clrSysMmbId;
    }

    /**
     * 设置clrSysMmbId属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link ClrSysMmbId1 }
     *     
     */
    public void setClrSysMmbId(ClrSysMmbId1 value) {
        this.clrSysMmbId = value;
    }

}
