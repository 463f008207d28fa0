package cnaps.std.beps._2010.tech.xsd.beps_380_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtTpInf1", propOrder = {
    "ctgyPurp"
})
public class PmtTpInf1 {

    @XmlElement(name = "CtgyPurp", required = true)
    protected CtgyPurp1 ctgyPurp;

    /**
     * Gets the value of the ctgyPurp property.
     * 
     * @return
     *     possible object is
     *     {@link CtgyPurp1 }
     *     
     */
    public CtgyPurp1 getCtgyPurp() {
        return ctgyPurp;
    }

    /**
     * Sets the value of the ctgyPurp property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtgyPurp1 }
     *     
     */
    public void setCtgyPurp(CtgyPurp1 value) {
        this.ctgyPurp = value;
    }

}
