/*
 * Groups four optional return criteria objects, each written as its own element in propOrder
 * order. Two of them, PmtToRtrCrit and PmtFrRtrCrit, share the type SystemReturnCriteria2 but are
 * separate fields and separate elements. The others cover account cash entries and payments, and
 * any left null is omitted.
 */
package swift.xsd.camt_005_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionReturnCriteria2", propOrder = {
    "pmtToRtrCrit",
    "pmtFrRtrCrit",
    "acctCshNtryRtrCrit",
    "pmtRtrCrit"
})
public class TransactionReturnCriteria2 {

    // Setting the same SystemReturnCriteria2 instance here and in pmtFrRtrCrit makes both elements
    // carry identical flags. A later change to that shared object would show in both.
    @XmlElement(name = "PmtToRtrCrit")
    protected SystemReturnCriteria2 pmtToRtrCrit;
    @XmlElement(name = "PmtFrRtrCrit")
    protected SystemReturnCriteria2 pmtFrRtrCrit;
    @XmlElement(name = "AcctCshNtryRtrCrit")
    protected AccountCashEntryReturnCriteria2 acctCshNtryRtrCrit;
    @XmlElement(name = "PmtRtrCrit")
    protected PaymentReturnCriteria2 pmtRtrCrit;

    // Returns null when unset; callers must create and set an instance before changing its flags.
    public SystemReturnCriteria2 getPmtToRtrCrit() {
        return pmtToRtrCrit;
    }

    public void setPmtToRtrCrit(SystemReturnCriteria2 value) {
        this.pmtToRtrCrit = value;
    }

    public SystemReturnCriteria2 getPmtFrRtrCrit() {
        return pmtFrRtrCrit;
    }

    public void setPmtFrRtrCrit(SystemReturnCriteria2 value) {
        this.pmtFrRtrCrit = value;
    }

    public AccountCashEntryReturnCriteria2 getAcctCshNtryRtrCrit() {
        return acctCshNtryRtrCrit;
    }

    public void setAcctCshNtryRtrCrit(AccountCashEntryReturnCriteria2 value) {
        this.acctCshNtryRtrCrit = value;
    }

    public PaymentReturnCriteria2 getPmtRtrCrit() {
        return pmtRtrCrit;
    }

    public void setPmtRtrCrit(PaymentReturnCriteria2 value) {
        this.pmtRtrCrit = value;
    }

}
