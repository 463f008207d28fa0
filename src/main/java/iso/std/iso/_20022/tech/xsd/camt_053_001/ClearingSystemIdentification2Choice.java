/*
 * JAXB binding for ClearingSystemIdentification2Choice, with two optional strings Cd and Prtry,
 * used as the ClrSysId of ClearingSystemMemberIdentification2.
 */
package iso.std.iso._20022.tech.xsd.camt_053_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearingSystemIdentification2Choice", propOrder = {
    "cd",
    "prtry"
})
public class ClearingSystemIdentification2Choice {

    // Unlike the Cd in ChargeType2Choice and CreditorReferenceType1Choice, this Cd is plain text
    // rather than an enum, so no value list applies when it is read or set.
    @XmlElement(name = "Cd")
    protected String cd;
    @XmlElement(name = "Prtry")
    protected String prtry;

    public String getCd() {
        return cd;
    }

    public void setCd(String value) {
        this.cd = value;
    }

    public String getPrtry() {
        return prtry;
    }

    public void setPrtry(String value) {
        this.prtry = value;
    }

}
