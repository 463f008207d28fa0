package cnaps.std.beps._2010.tech.xsd.beps_380_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIId1", propOrder = {
    "clrSysMmbId"
})
public class FIId1 {

    @XmlElement(name = "ClrSysMmbId", required = true)
    protected ClrSysMmbId1 clrSysMmbId;

    /**
     * Gets the value of the clrSysMmbId property.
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
     * Sets the value of the clrSysMmbId property.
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
