/*
 * JAXB binding for CashBalanceAvailability2, one entry of the Avlbty list in CashBalance3, with
 * mandatory Dt, Amt and CdtDbtInd elements written in that order.
 */
package iso.std.iso._20022.tech.xsd.camt_053_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashBalanceAvailability2", propOrder = {
    "dt",
    "amt",
    "cdtDbtInd"
})
public class CashBalanceAvailability2 {

    // Dt is a CashBalanceAvailabilityDate1, which carries either a NbOfDays text or an ActlDt
    // calendar date.
    @XmlElement(name = "Dt", required = true)
    protected CashBalanceAvailabilityDate1 dt;
    @XmlElement(name = "Amt", required = true)
    protected ActiveOrHistoricCurrencyAndAmount amt;
    // Holds CRDT, DBIT or null if unset, because the setter does not check the required flag.
    @XmlElement(name = "CdtDbtInd", required = true)
    protected CreditDebitCode cdtDbtInd;

    public CashBalanceAvailabilityDate1 getDt() {
        return dt;
    }

    public void setDt(CashBalanceAvailabilityDate1 value) {
        this.dt = value;
    }

    public ActiveOrHistoricCurrencyAndAmount getAmt() {
        return amt;
    }

    public void setAmt(ActiveOrHistoricCurrencyAndAmount value) {
        this.amt = value;
    }

    public CreditDebitCode getCdtDbtInd() {
        return cdtDbtInd;
    }

    public void setCdtDbtInd(CreditDebitCode value) {
        this.cdtDbtInd = value;
    }

}
