/*
 * Expresses an amount range with no currency attached, in one of five alternative forms: a lower
 * bound, an upper bound, a from-to pair, an EQAmt value or an NEQAmt value. Every field is
 * independent and nullable, and each non-null one is marshalled in propOrder.
 */
package iso.std.iso._20022.tech.xsd.camt_054_001;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImpliedCurrencyAmountRangeChoice", propOrder = {
    "frAmt",
    "toAmt",
    "frToAmt",
    "eqAmt",
    "neqAmt"
})
public class ImpliedCurrencyAmountRangeChoice {

    @XmlElement(name = "FrAmt")
    protected AmountRangeBoundary1 frAmt;
    @XmlElement(name = "ToAmt")
    protected AmountRangeBoundary1 toAmt;
    // FrToAmt wraps both boundaries in one FromToAmountRange, whereas FrAmt and ToAmt here each
    // carry a single boundary.
    @XmlElement(name = "FrToAmt")
    protected FromToAmountRange frToAmt;
    // The uppercase EQ/NEQ prefix of the element names carries over into the accessor names
    // getEQAmt/setEQAmt and getNEQAmt/setNEQAmt.
    @XmlElement(name = "EQAmt")
    protected BigDecimal eqAmt;
    @XmlElement(name = "NEQAmt")
    protected BigDecimal neqAmt;

    public AmountRangeBoundary1 getFrAmt() {
        return frAmt;
    }

    public void setFrAmt(AmountRangeBoundary1 value) {
        this.frAmt = value;
    }

    public AmountRangeBoundary1 getToAmt() {
        return toAmt;
    }

    public void setToAmt(AmountRangeBoundary1 value) {
        this.toAmt = value;
    }

    public FromToAmountRange getFrToAmt() {
        return frToAmt;
    }

    public void setFrToAmt(FromToAmountRange value) {
        this.frToAmt = value;
    }

    public BigDecimal getEQAmt() {
        return eqAmt;
    }

    public void setEQAmt(BigDecimal value) {
        this.eqAmt = value;
    }

    public BigDecimal getNEQAmt() {
        return neqAmt;
    }

    public void setNEQAmt(BigDecimal value) {
        this.neqAmt = value;
    }

}
