package cnaps.std.beps._2010.tech.xsd.beps_131_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 实时客户直接借记的根元素
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "realTmCstmrDrctDbt"
})
@XmlRootElement(name = "Document")
public class Document {

    /**
     * 实时客户直接借记
     */
    @XmlElement(name = "RealTmCstmrDrctDbt", required = true)
    protected RealTimeCustomerDirectDebit realTmCstmrDrctDbt;

    /**
     * 实时客户直接借记
     * 
     * @return
     *     possible object is
     *     {@link RealTimeCustomerDirectDebit }
     *     
     */
    public RealTimeCustomerDirectDebit getRealTmCstmrDrctDbt() {
        return realTmCstmrDrctDbt;
    }

    /**
     * Sets the value of the realTmCstmrDrctDbt property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealTimeCustomerDirectDebit }
     *     
     */
    public void setRealTmCstmrDrctDbt(RealTimeCustomerDirectDebit value) {
        this.realTmCstmrDrctDbt = value;
    }

}
