package cnaps.std.beps._2010.tech.xsd.beps_380_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DbtrAgt1", propOrder = {
    "fiId"
})
public class DbtrAgt1 {

    @XmlElement(name = "FIId", required = true)
    protected FIId1 fiId;

    /**
     * Gets the value of the fiId property.
     * 
     * @return
     *     possible object is
     *     {@link FIId1 }
     *     
     */
    public FIId1 getFIId() {
        return fiId;
    }

    /**
     * Sets the value of the fiId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIId1 }
     *     
     */
    public void setFIId(FIId1 value) {
        this.fiId = value;
    }

}
