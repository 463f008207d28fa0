/*
 * Pairs a charge amount with the institution it applies to. Both elements are required in the
 * binding and are written as Amt, then Pty.
 */
package iso.std.iso._20022.tech.xsd.pacs_004_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargesInformation5", propOrder = {
    "amt",
    "pty"
})
public class ChargesInformation5 {

    // Neither setter rejects null, so a caller building this object for marshalling must set both
    // amt and pty.
    @XmlElement(name = "Amt", required = true)
    protected ActiveOrHistoricCurrencyAndAmount amt;
    @XmlElement(name = "Pty", required = true)
    protected BranchAndFinancialInstitutionIdentification4 pty;

    public ActiveOrHistoricCurrencyAndAmount getAmt() {
        return amt;
    }

    public void setAmt(ActiveOrHistoricCurrencyAndAmount value) {
        this.amt = value;
    }

    public BranchAndFinancialInstitutionIdentification4 getPty() {
        return pty;
    }

    public void setPty(BranchAndFinancialInstitutionIdentification4 value) {
        this.pty = value;
    }

}
