/*
 * Holds the totals for one bank transaction code, for JAXB. These are an entry count, a sum, a net
 * amount with its CreditDebitCode, a forecast flag, the required BankTransactionCodeStructure4,
 * and any number of availability entries. JAXB binds the fields directly in propOrder sequence.
 * The sum and net amount are stored as given, not computed from entries.
 */
package iso.std.iso._20022.tech.xsd.camt_052_001;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalsPerBankTransactionCode2", propOrder = {
    "nbOfNtries",
    "sum",
    "ttlNetNtryAmt",
    "cdtDbtInd",
    "fcstInd",
    "bkTxCd",
    "avlbty"
})
public class TotalsPerBankTransactionCode2 {

    // The entry count is kept as text, exactly as it appears in XML. Parse it before doing any
    // arithmetic with it.
    @XmlElement(name = "NbOfNtries")
    protected String nbOfNtries;
    // BigDecimal preserves scale. For example, 10.0 and 10.00 are not equal under equals, though
    // compareTo treats them as equal.
    @XmlElement(name = "Sum")
    protected BigDecimal sum;
    @XmlElement(name = "TtlNetNtryAmt")
    protected BigDecimal ttlNetNtryAmt;
    // The TtlNetNtryAmt amount carries no sign of its own here; the CdtDbtInd value is stored
    // separately alongside it.
    @XmlElement(name = "CdtDbtInd")
    protected CreditDebitCode cdtDbtInd;
    // A Boolean that can be null when FcstInd is absent. isFcstInd returns null in that case, so
    // unboxing it would throw.
    @XmlElement(name = "FcstInd")
    protected Boolean fcstInd;
    // Required in the mapping, but the setter accepts null, and a null value is omitted on output.
    @XmlElement(name = "BkTxCd", required = true)
    protected BankTransactionCodeStructure4 bkTxCd;
    @XmlElement(name = "Avlbty")
    protected List<CashBalanceAvailability2> avlbty;

    public String getNbOfNtries() {
        return nbOfNtries;
    }

    public void setNbOfNtries(String value) {
        this.nbOfNtries = value;
    }

    public BigDecimal getSum() {
        return sum;
    }

    public void setSum(BigDecimal value) {
        this.sum = value;
    }

    public BigDecimal getTtlNetNtryAmt() {
        return ttlNetNtryAmt;
    }

    public void setTtlNetNtryAmt(BigDecimal value) {
        this.ttlNetNtryAmt = value;
    }

    public CreditDebitCode getCdtDbtInd() {
        return cdtDbtInd;
    }

    public void setCdtDbtInd(CreditDebitCode value) {
        this.cdtDbtInd = value;
    }

    public Boolean isFcstInd() {
        return fcstInd;
    }

    public void setFcstInd(Boolean value) {
        this.fcstInd = value;
    }

    public BankTransactionCodeStructure4 getBkTxCd() {
        return bkTxCd;
    }

    public void setBkTxCd(BankTransactionCodeStructure4 value) {
        this.bkTxCd = value;
    }

    // Lazily creates the availability list and then always returns that same instance, so changes
    // to it go straight into the marshalled output.
    public List<CashBalanceAvailability2> getAvlbty() {
        if (avlbty == null) {
            avlbty = new ArrayList<CashBalanceAvailability2>();
        }
        return this.avlbty;
    }

}
