/*
 * Holds an amount range in one of two forms, ImpliedCurrencyAndAmountRange or
 * CurrencyAndAmountRange; AccountCashEntrySearch2 keeps a list of these under NtryAmt.
 */
package swift.xsd.camt_005_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountRangeChoice", propOrder = {
    "impldCcyAndAmtRg",
    "ccyAndAmtRg"
})
public class AmountRangeChoice {

    // Each form has its own field and setter, so setting one leaves the other as it was; when both
    // are non-null, JAXB writes both elements, ImpldCcyAndAmtRg first.
    @XmlElement(name = "ImpldCcyAndAmtRg")
    protected ImpliedCurrencyAndAmountRange impldCcyAndAmtRg;
    @XmlElement(name = "CcyAndAmtRg")
    protected CurrencyAndAmountRange ccyAndAmtRg;

    public ImpliedCurrencyAndAmountRange getImpldCcyAndAmtRg() {
        return impldCcyAndAmtRg;
    }

    public void setImpldCcyAndAmtRg(ImpliedCurrencyAndAmountRange value) {
        this.impldCcyAndAmtRg = value;
    }

    public CurrencyAndAmountRange getCcyAndAmtRg() {
        return ccyAndAmtRg;
    }

    public void setCcyAndAmtRg(CurrencyAndAmountRange value) {
        this.ccyAndAmtRg = value;
    }

}
