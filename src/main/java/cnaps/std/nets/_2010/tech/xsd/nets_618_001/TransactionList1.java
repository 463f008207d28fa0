/*
 * Groups a netting type, a debit-or-credit code and a currency amount into one XML element,
 * written in the order NetgTp, DbtCdtId, Amt. JAXB fills the fields directly on unmarshalling, and
 * application code uses the getter and setter pairs, which store and return references unchanged.
 */
package cnaps.std.nets._2010.tech.xsd.nets_618_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionList1", propOrder = {
    "netgTp",
    "dbtCdtId",
    "amt"
})
public class TransactionList1 {

    @XmlElement(name = "NetgTp", required = true)
    protected NettingTypeCode1 netgTp;
    @XmlElement(name = "DbtCdtId", required = true)
    protected CreditDebitCode1 dbtCdtId;
    // The amount object is shared, not copied, so later changes made through the caller's
    // reference show up here too.
    @XmlElement(name = "Amt", required = true)
    protected ActiveCurrencyAndAmount amt;

    public NettingTypeCode1 getNetgTp() {
        return netgTp;
    }

    public void setNetgTp(NettingTypeCode1 value) {
        this.netgTp = value;
    }

    public CreditDebitCode1 getDbtCdtId() {
        return dbtCdtId;
    }

    public void setDbtCdtId(CreditDebitCode1 value) {
        this.dbtCdtId = value;
    }

    public ActiveCurrencyAndAmount getAmt() {
        return amt;
    }

    public void setAmt(ActiveCurrencyAndAmount value) {
        this.amt = value;
    }

}
