/*
 * Holds one tax charge as an Id string, a BigDecimal Rate and a currency Amt, all optional. JAXB
 * binds the fields directly and writes them in propOrder sequence.
 */
package iso.std.iso._20022.tech.xsd.camt_052_001;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxCharges2", propOrder = {
    "id",
    "rate",
    "amt"
})
public class TaxCharges2 {

    @XmlElement(name = "Id")
    protected String id;
    // Stored exactly as given. This class neither derives Amt from Rate nor checks one against the
    // other.
    @XmlElement(name = "Rate")
    protected BigDecimal rate;
    @XmlElement(name = "Amt")
    protected ActiveOrHistoricCurrencyAndAmount amt;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal value) {
        this.rate = value;
    }

    public ActiveOrHistoricCurrencyAndAmount getAmt() {
        return amt;
    }

    public void setAmt(ActiveOrHistoricCurrencyAndAmount value) {
        this.amt = value;
    }

}
