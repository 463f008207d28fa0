/*
 * JAXB binding for an account identifier with four alternative element slots: IBAN, BBAN, UPIC or
 * a DmstAcct structure. Field access means JAXB reads and writes the fields directly, and
 * propOrder fixes the output element order. Nothing here stops more than one slot from being set,
 * so callers must set only the one they intend.
 */
package swift.xsd.camt_050_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountIdentification1Choice", propOrder = {
    "iban",
    "bban",
    "upic",
    "dmstAcct"
})
public class AccountIdentification1Choice {

    // Left null, a field is omitted on marshalling; after unmarshalling, the null fields show
    // which alternatives were absent.
    @XmlElement(name = "IBAN")
    protected String iban;
    @XmlElement(name = "BBAN")
    protected String bban;
    @XmlElement(name = "UPIC")
    protected String upic;
    @XmlElement(name = "DmstAcct")
    protected SimpleIdentificationInformation dmstAcct;

    public String getIBAN() {
        return iban;
    }

    public void setIBAN(String value) {
        this.iban = value;
    }

    public String getBBAN() {
        return bban;
    }

    public void setBBAN(String value) {
        this.bban = value;
    }

    public String getUPIC() {
        return upic;
    }

    public void setUPIC(String value) {
        this.upic = value;
    }

    public SimpleIdentificationInformation getDmstAcct() {
        return dmstAcct;
    }

    public void setDmstAcct(SimpleIdentificationInformation value) {
        this.dmstAcct = value;
    }

}
