/*
 * Carries an amount in two optional forms: a CurrencyAndAmount with a Ccy attribute, or a bare
 * BigDecimal with no currency.
 */
package swift.xsd.camt_051_001;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountChoice", propOrder = {
    "amtWthCcy",
    "amtWthtCcy"
})
public class AmountChoice {

    @XmlElement(name = "AmtWthCcy")
    protected CurrencyAndAmount amtWthCcy;
    // Written as plain element text, e.g. 1250.00. Both fields may be set or null at once, and
    // non-null ones are written in the order AmtWthCcy, AmtWthtCcy.
    @XmlElement(name = "AmtWthtCcy")
    protected BigDecimal amtWthtCcy;

    public CurrencyAndAmount getAmtWthCcy() {
        return amtWthCcy;
    }

    public void setAmtWthCcy(CurrencyAndAmount value) {
        this.amtWthCcy = value;
    }

    public BigDecimal getAmtWthtCcy() {
        return amtWthtCcy;
    }

    public void setAmtWthtCcy(BigDecimal value) {
        this.amtWthtCcy = value;
    }

}
