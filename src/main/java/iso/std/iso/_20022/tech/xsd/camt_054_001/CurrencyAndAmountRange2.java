/*
 * Combines an amount range from ImpliedCurrencyAmountRangeChoice with an optional CRDT/DBIT
 * direction and a required currency string, written in the order Amt, CdtDbtInd, Ccy.
 */
package iso.std.iso._20022.tech.xsd.camt_054_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyAndAmountRange2", propOrder = {
    "amt",
    "cdtDbtInd",
    "ccy"
})
public class CurrencyAndAmountRange2 {

    @XmlElement(name = "Amt", required = true)
    protected ImpliedCurrencyAmountRangeChoice amt;
    @XmlElement(name = "CdtDbtInd")
    protected CreditDebitCode cdtDbtInd;
    // Plain String, so no currency code format is checked here. Both amt and ccy are marked
    // required, while cdtDbtInd may be left null.
    @XmlElement(name = "Ccy", required = true)
    protected String ccy;

    public ImpliedCurrencyAmountRangeChoice getAmt() {
        return amt;
    }

    public void setAmt(ImpliedCurrencyAmountRangeChoice value) {
        this.amt = value;
    }

    public CreditDebitCode getCdtDbtInd() {
        return cdtDbtInd;
    }

    public void setCdtDbtInd(CreditDebitCode value) {
        this.cdtDbtInd = value;
    }

    public String getCcy() {
        return ccy;
    }

    public void setCcy(String value) {
        this.ccy = value;
    }

}
