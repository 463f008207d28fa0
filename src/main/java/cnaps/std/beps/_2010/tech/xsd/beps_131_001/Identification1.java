package cnaps.std.beps._2010.tech.xsd.beps_131_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 标识
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identification1", propOrder = {
    "othr"
})
public class Identification1 {

    /**
     * 其他
     */
    @XmlElement(name = "Othr", required = true)
    protected Other1 othr;

    /**
     * 其他
     * 
     * @return
     *     possible object is
     *     {@link Other1 }
     *     
     */
    public Other1 getOthr() {
        return othr;
    }

    /**
     * Sets the value of the othr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Other1 }
     *     
     */
    public void setOthr(Other1 value) {
        this.othr = value;
    }

}
