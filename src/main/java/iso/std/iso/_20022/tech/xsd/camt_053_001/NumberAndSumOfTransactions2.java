/*
 * Extends the count-and-sum shape with a net amount and a CreditDebitCode, all four optional and
 * bound by field access in propOrder order, each omitted from the output when null.
 */
package iso.std.iso._20022.tech.xsd.camt_053_001;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberAndSumOfTransactions2", propOrder = {
    "nbOfNtries",
    "sum",
    "ttlNetNtryAmt",
    "cdtDbtInd"
})
public class NumberAndSumOfTransactions2 {

    // A String count, neither parsed nor range-checked here.
    @XmlElement(name = "NbOfNtries")
    protected String nbOfNtries;
    @XmlElement(name = "Sum")
    protected BigDecimal sum;
    // Stored independently of sum; no method here computes it from sum or checks it against
    // cdtDbtInd, so callers keep these values consistent themselves.
    @XmlElement(name = "TtlNetNtryAmt")
    protected BigDecimal ttlNetNtryAmt;
    // Null when the CdtDbtInd element was absent.
    @XmlElement(name = "CdtDbtInd")
    protected CreditDebitCode cdtDbtInd;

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

}
