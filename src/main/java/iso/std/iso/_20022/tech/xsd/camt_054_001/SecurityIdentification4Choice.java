/*
 * Identifies a security either by an ISIN string or by an alternate identification structure,
 * bound by JAXB to the SecurityIdentification4Choice XML type.
 */
package iso.std.iso._20022.tech.xsd.camt_054_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityIdentification4Choice", propOrder = {
    "isin",
    "prtry"
})
public class SecurityIdentification4Choice {

    // The XML element name is upper-case ISIN, matched exactly by JAXB, and the accessors keep
    // that casing as getISIN and setISIN.
    @XmlElement(name = "ISIN")
    protected String isin;
    // Independent of isin: setting one does not clear the other, and both may be null.
    @XmlElement(name = "Prtry")
    protected AlternateSecurityIdentification2 prtry;

    public String getISIN() {
        return isin;
    }

    public void setISIN(String value) {
        this.isin = value;
    }

    public AlternateSecurityIdentification2 getPrtry() {
        return prtry;
    }

    public void setPrtry(AlternateSecurityIdentification2 value) {
        this.prtry = value;
    }

}
