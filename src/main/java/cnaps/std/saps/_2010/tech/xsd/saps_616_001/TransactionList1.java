/*
 * One JAXB row of three required elements: an MmbId string, a DbtCdtId of type CreditDebitCode1,
 * and an Amt of type ActiveCurrencyAndAmount, written in that order. The setters store what they
 * are given. Nothing here checks that all three are set.
 */
package cnaps.std.saps._2010.tech.xsd.saps_616_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionList1", propOrder = {
    "mmbId",
    "dbtCdtId",
    "amt"
})
public class TransactionList1 {

    @XmlElement(name = "MmbId", required = true)
    protected String mmbId;
    @XmlElement(name = "DbtCdtId", required = true)
    protected CreditDebitCode1 dbtCdtId;
    // Holds the reference passed to setAmt, with no copy made, so the caller and this row share
    // one object.
    @XmlElement(name = "Amt", required = true)
    protected ActiveCurrencyAndAmount amt;

    public String getMmbId() {
        return mmbId;
    }

    public void setMmbId(String value) {
        this.mmbId = value;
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
