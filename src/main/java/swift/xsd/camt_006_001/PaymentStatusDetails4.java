/*
 * Groups a payment instruction's status, its date-or-datetime choice and a list of status reasons
 * for JAXB. The reason list has no setter. Callers obtain it through its getter and add to the
 * returned list, while JAXB fills the field directly when unmarshalling.
 */
package swift.xsd.camt_006_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentStatusDetails4", propOrder = {
    "pmtInstrSts",
    "pmtInstrStsDtTm",
    "pmtInstrStsRsn"
})
public class PaymentStatusDetails4 {

    @XmlElement(name = "PmtInstrSts")
    protected PaymentStatusCode4Choice pmtInstrSts;
    @XmlElement(name = "PmtInstrStsDtTm")
    protected DateAndDateTimeChoice pmtInstrStsDtTm;
    // Stays null until the getter runs or JAXB sets it, so code inside this class must go through
    // the getter rather than read the field.
    @XmlElement(name = "PmtInstrStsRsn")
    protected List<PaymentStatusReasonCode4Choice> pmtInstrStsRsn;

    public PaymentStatusCode4Choice getPmtInstrSts() {
        return pmtInstrSts;
    }

    public void setPmtInstrSts(PaymentStatusCode4Choice value) {
        this.pmtInstrSts = value;
    }

    public DateAndDateTimeChoice getPmtInstrStsDtTm() {
        return pmtInstrStsDtTm;
    }

    public void setPmtInstrStsDtTm(DateAndDateTimeChoice value) {
        this.pmtInstrStsDtTm = value;
    }

    // Creates the list on the first call and returns the same live instance afterwards. An empty
    // result means no reasons have been added, and whatever the caller adds is what gets
    // marshalled.
    public List<PaymentStatusReasonCode4Choice> getPmtInstrStsRsn() {
        if (pmtInstrStsRsn == null) {
            pmtInstrStsRsn = new ArrayList<PaymentStatusReasonCode4Choice>();
        }
        return this.pmtInstrStsRsn;
    }

}
