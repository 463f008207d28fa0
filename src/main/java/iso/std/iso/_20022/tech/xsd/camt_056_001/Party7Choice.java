/*
 * Offers a choice between a PartyIdentification32 under Pty and a
 * BranchAndFinancialInstitutionIdentification4 under Agt. These are the same two types
 * OriginalTransactionReference13 uses for its parties and agents.
 */
package iso.std.iso._20022.tech.xsd.camt_056_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party7Choice", propOrder = {
    "pty",
    "agt"
})
public class Party7Choice {

    // Each setter assigns only its own field, so when both are set, Pty and Agt are both
    // marshalled in that order.
    @XmlElement(name = "Pty")
    protected PartyIdentification32 pty;
    @XmlElement(name = "Agt")
    protected BranchAndFinancialInstitutionIdentification4 agt;

    public PartyIdentification32 getPty() {
        return pty;
    }

    public void setPty(PartyIdentification32 value) {
        this.pty = value;
    }

    public BranchAndFinancialInstitutionIdentification4 getAgt() {
        return agt;
    }

    public void setAgt(BranchAndFinancialInstitutionIdentification4 value) {
        this.agt = value;
    }

}
