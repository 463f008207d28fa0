/*
 * Holds one of two ways to state a payment type: a PaymentType3Code constant or a free String,
 * each with its own element. Nothing here clears one field when the other is set. The alternative
 * that gets written therefore depends on the caller leaving the other field null.
 */
package swift.xsd.camt_005_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentType2Choice", propOrder = {
    "pmtTp",
    "prtryPmtTp"
})
public class PaymentType2Choice {

    @XmlElement(name = "PmtTp")
    protected PaymentType3Code pmtTp;
    @XmlElement(name = "PrtryPmtTp")
    protected String prtryPmtTp;

    public PaymentType3Code getPmtTp() {
        return pmtTp;
    }

    public void setPmtTp(PaymentType3Code value) {
        this.pmtTp = value;
    }

    public String getPrtryPmtTp() {
        return prtryPmtTp;
    }

    public void setPrtryPmtTp(String value) {
        this.prtryPmtTp = value;
    }

}
