/*
 * Names a charge type either as one of the two ChargeType1Code constants in Cd or as a
 * GenericIdentification3 object in Prtry.
 */
package iso.std.iso._20022.tech.xsd.camt_052_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeType2Choice", propOrder = {
    "cd",
    "prtry"
})
public class ChargeType2Choice {

    // Each setter stores only its own field, so assigning one alternative does not clear the
    // other; an unset field stays null and is left out of the output.
    @XmlElement(name = "Cd")
    protected ChargeType1Code cd;
    @XmlElement(name = "Prtry")
    protected GenericIdentification3 prtry;

    public ChargeType1Code getCd() {
        return cd;
    }

    public void setCd(ChargeType1Code value) {
        this.cd = value;
    }

    public GenericIdentification3 getPrtry() {
        return prtry;
    }

    public void setPrtry(GenericIdentification3 value) {
        this.prtry = value;
    }

}
