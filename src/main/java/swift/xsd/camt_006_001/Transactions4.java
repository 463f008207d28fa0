/*
 * Bundles common payment details, a transaction summary and a list of transaction reports for
 * JAXB. The two single-valued parts have setters. The report list is only reachable through its
 * lazily created getter, and JAXB fills that field directly when unmarshalling.
 */
package swift.xsd.camt_006_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transactions4", propOrder = {
    "pmtCmonInf",
    "txsSummry",
    "txRpt"
})
public class Transactions4 {

    @XmlElement(name = "PmtCmonInf")
    protected PaymentCommonDetails4 pmtCmonInf;
    @XmlElement(name = "TxsSummry")
    protected NumberAndSumOfTransactions2 txsSummry;
    // Marked required, yet it starts null and is created empty on demand; an empty list marshals
    // as no TxRpt elements at all.
    @XmlElement(name = "TxRpt", required = true)
    protected List<TransactionReportDetails5> txRpt;

    public PaymentCommonDetails4 getPmtCmonInf() {
        return pmtCmonInf;
    }

    public void setPmtCmonInf(PaymentCommonDetails4 value) {
        this.pmtCmonInf = value;
    }

    public NumberAndSumOfTransactions2 getTxsSummry() {
        return txsSummry;
    }

    public void setTxsSummry(NumberAndSumOfTransactions2 value) {
        this.txsSummry = value;
    }

    // Returns the same live list on every call after the first, so callers add reports to it
    // directly; there is no way to swap in a different list.
    public List<TransactionReportDetails5> getTxRpt() {
        if (txRpt == null) {
            txRpt = new ArrayList<TransactionReportDetails5>();
        }
        return this.txRpt;
    }

}
