/*
 * Gives an interest type either as an InterestType1Code constant (Cd) or as a proprietary string
 * (Prtry). Cd is therefore limited to that enum's constants, while Prtry takes any text. Setting
 * one field leaves the other unchanged.
 */
package iso.std.iso._20022.tech.xsd.camt_054_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestType1Choice", propOrder = {
    "cd",
    "prtry"
})
public class InterestType1Choice {

    @XmlElement(name = "Cd")
    protected InterestType1Code cd;
    @XmlElement(name = "Prtry")
    protected String prtry;

    public InterestType1Code getCd() {
        return cd;
    }

    public void setCd(InterestType1Code value) {
        this.cd = value;
    }

    public String getPrtry() {
        return prtry;
    }

    public void setPrtry(String value) {
        this.prtry = value;
    }

}
