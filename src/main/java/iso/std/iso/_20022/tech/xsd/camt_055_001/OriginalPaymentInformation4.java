/*
 * JAXB binding for a payment-information block that nests its transactions. TxInf holds
 * PaymentTransactionInformation30 entries, and each of those can carry an
 * OriginalTransactionReference13. Only OrgnlPmtInfId is marked required; the other single fields
 * are omitted when null. Neither list, CxlRsnInf nor TxInf, has a setter; both are created lazily
 * by their getters, so content is added through the returned lists.
 */
package iso.std.iso._20022.tech.xsd.camt_055_001;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalPaymentInformation4", propOrder = {
    "pmtCxlId",
    "_case",
    "orgnlPmtInfId",
    "orgnlGrpInf",
    "nbOfTxs",
    "ctrlSum",
    "pmtInfCxl",
    "cxlRsnInf",
    "txInf"
})
public class OriginalPaymentInformation4 {

    @XmlElement(name = "PmtCxlId")
    protected String pmtCxlId;
    // Called _case because case is reserved in Java; the element name remains Case.
    @XmlElement(name = "Case")
    protected Case2 _case;
    @XmlElement(name = "OrgnlPmtInfId", required = true)
    protected String orgnlPmtInfId;
    @XmlElement(name = "OrgnlGrpInf")
    protected OriginalGroupInformation3 orgnlGrpInf;
    // Stored as text, not a number; no count of txInf entries is derived from it or checked
    // against it here.
    @XmlElement(name = "NbOfTxs")
    protected String nbOfTxs;
    @XmlElement(name = "CtrlSum")
    protected BigDecimal ctrlSum;
    // Boolean wrapper: isPmtInfCxl returns null when the element is absent, and auto-unboxing that
    // null throws NullPointerException.
    @XmlElement(name = "PmtInfCxl")
    protected Boolean pmtInfCxl;
    @XmlElement(name = "CxlRsnInf")
    protected List<CancellationReasonInformation3> cxlRsnInf;
    @XmlElement(name = "TxInf")
    protected List<PaymentTransactionInformation30> txInf;

    public String getPmtCxlId() {
        return pmtCxlId;
    }

    public void setPmtCxlId(String value) {
        this.pmtCxlId = value;
    }

    public Case2 getCase() {
        return _case;
    }

    public void setCase(Case2 value) {
        this._case = value;
    }

    public String getOrgnlPmtInfId() {
        return orgnlPmtInfId;
    }

    public void setOrgnlPmtInfId(String value) {
        this.orgnlPmtInfId = value;
    }

    public OriginalGroupInformation3 getOrgnlGrpInf() {
        return orgnlGrpInf;
    }

    public void setOrgnlGrpInf(OriginalGroupInformation3 value) {
        this.orgnlGrpInf = value;
    }

    public String getNbOfTxs() {
        return nbOfTxs;
    }

    public void setNbOfTxs(String value) {
        this.nbOfTxs = value;
    }

    public BigDecimal getCtrlSum() {
        return ctrlSum;
    }

    public void setCtrlSum(BigDecimal value) {
        this.ctrlSum = value;
    }

    public Boolean isPmtInfCxl() {
        return pmtInfCxl;
    }

    public void setPmtInfCxl(Boolean value) {
        this.pmtInfCxl = value;
    }

    public List<CancellationReasonInformation3> getCxlRsnInf() {
        if (cxlRsnInf == null) {
            cxlRsnInf = new ArrayList<CancellationReasonInformation3>();
        }
        return this.cxlRsnInf;
    }

    // Returns the same live list on every call, so getTxInf().add(tx) appends a transaction.
    // Because of propOrder, all TxInf entries are written after all CxlRsnInf entries.
    public List<PaymentTransactionInformation30> getTxInf() {
        if (txInf == null) {
            txInf = new ArrayList<PaymentTransactionInformation30>();
        }
        return this.txInf;
    }

}
