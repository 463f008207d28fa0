package cnaps.std.beps._2010.tech.xsd.beps_380_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Id1", propOrder = {
    "othr"
})
public class Id1 {

    @XmlElement(name = "Othr", required = true)
    protected Othr1 othr;

    /**
     * Gets the value of the othr property.
     * 
     * @return
     *     possible object is
     *     {@link Othr1 }
     *     
     */
    public Othr1 getOthr() {
        return othr;
    }

    /**
     * Sets the value of the othr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Othr1 }
     *     
     */
    public void setOthr(Othr1 value) {
        this.othr = value;
    }

}
