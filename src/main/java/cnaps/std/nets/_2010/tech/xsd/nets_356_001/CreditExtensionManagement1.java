/*
 * Pairs a required MmbId string with a required Amt, an ActiveCurrencyAndAmount from this package
 * that holds both the value and its Ccy.
 */
package cnaps.std.nets._2010.tech.xsd.nets_356_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditExtensionManagement1", propOrder = {
    "mmbId",
    "amt"
})
public class CreditExtensionManagement1 {

    @XmlElement(name = "MmbId", required = true)
    protected String mmbId;
    // The getter returns null until an amount is set or read in, and no default value or currency
    // is created.
    @XmlElement(name = "Amt", required = true)
    protected ActiveCurrencyAndAmount amt;

    public String getMmbId() {
        return mmbId;
    }

    public void setMmbId(String value) {
        this.mmbId = value;
    }

    public ActiveCurrencyAndAmount getAmt() {
        return amt;
    }

    public void setAmt(ActiveCurrencyAndAmount value) {
        this.amt = value;
    }

}
