package cnaps.std.beps._2010.tech.xsd.beps_131_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealTimeCustomerDirectDebitAdditionalInformation1", propOrder = {
    "realTmBllInf"
})
public class RealTimeCustomerDirectDebitAdditionalInformation1 {

    @XmlElement(name = "RealTmBllInf", required = true)
    protected RealTimeBillInformation1 realTmBllInf;

    /**
     * Gets the value of the realTmBllInf property.
     * 
     * @return
     *     possible object is
     *     {@link RealTimeBillInformation1 }
     *     
     */
    public RealTimeBillInformation1 getRealTmBllInf() {
        return realTmBllInf;
    }

    /**
     * Sets the value of the realTmBllInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealTimeBillInformation1 }
     *     
     */
    public void setRealTmBllInf(RealTimeBillInformation1 value) {
        this.realTmBllInf = value;
    }

}
