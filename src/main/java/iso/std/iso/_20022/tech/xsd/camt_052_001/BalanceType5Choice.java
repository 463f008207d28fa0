/*
 * Holds the coded-or-proprietary part of a balance type: Cd is limited to BalanceType12Code
 * constants, while Prtry is free text.
 */
package iso.std.iso._20022.tech.xsd.camt_052_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalanceType5Choice", propOrder = {
    "cd",
    "prtry"
})
public class BalanceType5Choice {

    // A Cd string outside the ten enum values has no constant to map to here; each setter stores
    // only its own field and never touches the other.
    @XmlElement(name = "Cd")
    protected BalanceType12Code cd;
    @XmlElement(name = "Prtry")
    protected String prtry;

    public BalanceType12Code getCd() {
        return cd;
    }

    public void setCd(BalanceType12Code value) {
        this.cd = value;
    }

    public String getPrtry() {
        return prtry;
    }

    public void setPrtry(String value) {
        this.prtry = value;
    }

}
