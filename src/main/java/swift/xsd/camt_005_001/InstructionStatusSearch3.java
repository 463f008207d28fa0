/*
 * Combines three optional criteria for JAXB binding: a PaymentStatusCodeSearch2Choice, a
 * DateTimePeriodChoice and a PrtryStsRsn string. Each is marshalled in that order when non-null.
 */
package swift.xsd.camt_005_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstructionStatusSearch3", propOrder = {
    "pmtInstrSts",
    "pmtInstrStsDtTm",
    "prtryStsRsn"
})
public class InstructionStatusSearch3 {

    // Each field is independent, and setting one leaves the others as they are. Several criteria
    // can therefore appear in the same element.
    @XmlElement(name = "PmtInstrSts")
    protected PaymentStatusCodeSearch2Choice pmtInstrSts;
    @XmlElement(name = "PmtInstrStsDtTm")
    protected DateTimePeriodChoice pmtInstrStsDtTm;
    @XmlElement(name = "PrtryStsRsn")
    protected String prtryStsRsn;

    public PaymentStatusCodeSearch2Choice getPmtInstrSts() {
        return pmtInstrSts;
    }

    public void setPmtInstrSts(PaymentStatusCodeSearch2Choice value) {
        this.pmtInstrSts = value;
    }

    public DateTimePeriodChoice getPmtInstrStsDtTm() {
        return pmtInstrStsDtTm;
    }

    public void setPmtInstrStsDtTm(DateTimePeriodChoice value) {
        this.pmtInstrStsDtTm = value;
    }

    public String getPrtryStsRsn() {
        return prtryStsRsn;
    }

    // The string is stored without trimming or length checks, and null omits the element.
    public void setPrtryStsRsn(String value) {
        this.prtryStsRsn = value;
    }

}
