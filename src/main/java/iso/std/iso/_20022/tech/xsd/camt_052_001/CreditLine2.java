/*
 * Records a credit line attached to a balance: whether it is included and its amount, both
 * optional.
 */
package iso.std.iso._20022.tech.xsd.camt_052_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditLine2", propOrder = {
    "incl",
    "amt"
})
public class CreditLine2 {

    // incl is a Boolean object rather than a boolean, so it has three states; isIncl returns null
    // when Incl was absent, and unboxing that result into a boolean throws NullPointerException.
    @XmlElement(name = "Incl")
    protected Boolean incl;
    @XmlElement(name = "Amt")
    protected ActiveOrHistoricCurrencyAndAmount amt;

    public Boolean isIncl() {
        return incl;
    }

    public void setIncl(Boolean value) {
        this.incl = value;
    }

    public ActiveOrHistoricCurrencyAndAmount getAmt() {
        return amt;
    }

    public void setAmt(ActiveOrHistoricCurrencyAndAmount value) {
        this.amt = value;
    }

}
