package cnaps.std.beps._2010.tech.xsd.beps_131_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealTimeCustomerDirectDebit", propOrder = {
    "pkgGrpHdr",
    "realTmCstmrDrctDbtInf"
})
public class RealTimeCustomerDirectDebit {

    @XmlElement(name = "PKGGrpHdr", required = true)
    protected PKGGroupHeader1 pkgGrpHdr;
    @XmlElement(name = "RealTmCstmrDrctDbtInf", required = true)
    protected RealTimeCustomerDirectDebitInformation1 realTmCstmrDrctDbtInf;

    /**
     * Gets the value of the pkgGrpHdr property.
     * 
     * @return
     *     possible object is
     *     {@link PKGGroupHeader1 }
     *     
     */
    public PKGGroupHeader1 getPKGGrpHdr() {
        return pkgGrpHdr;
    }

    /**
     * Sets the value of the pkgGrpHdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link PKGGroupHeader1 }
     *     
     */
    public void setPKGGrpHdr(PKGGroupHeader1 value) {
        this.pkgGrpHdr = value;
    }

    /**
     * Gets the value of the realTmCstmrDrctDbtInf property.
     * 
     * @return
     *     possible object is
     *     {@link RealTimeCustomerDirectDebitInformation1 }
     *     
     */
    public RealTimeCustomerDirectDebitInformation1 getRealTmCstmrDrctDbtInf() {
        return realTmCstmrDrctDbtInf;
    }

    /**
     * Sets the value of the realTmCstmrDrctDbtInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealTimeCustomerDirectDebitInformation1 }
     *     
     */
    public void setRealTmCstmrDrctDbtInf(RealTimeCustomerDirectDebitInformation1 value) {
        this.realTmCstmrDrctDbtInf = value;
    }

}
