/*
 * Wraps one required Amt element holding an ActiveCurrencyAndAmount, so the amount's number and
 * Ccy attribute nest inside Amt.
 */
package cnaps.std.hvps._2010.tech.xsd.hvps_717_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dtls4", propOrder = {
    "amt"
})
public class Dtls4 {

    // The setter keeps the reference it is given.
    @XmlElement(name = "Amt", required = true)
    protected ActiveCurrencyAndAmount amt;

    public ActiveCurrencyAndAmount getAmt() {
        return amt;
    }

    public void setAmt(ActiveCurrencyAndAmount value) {
        this.amt = value;
    }

}
