/*
 * Pairs a required type string with a required PartyIdentification32, written as Tp and then Pty.
 */
package iso.std.iso._20022.tech.xsd.camt_052_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProprietaryParty2", propOrder = {
    "tp",
    "pty"
})
public class ProprietaryParty2 {

    // required = true marks both elements as mandatory in the derived schema. The setters still
    // accept null, and null fields are left out of the output.
    @XmlElement(name = "Tp", required = true)
    protected String tp;
    @XmlElement(name = "Pty", required = true)
    protected PartyIdentification32 pty;

    public String getTp() {
        return tp;
    }

    public void setTp(String value) {
        this.tp = value;
    }

    public PartyIdentification32 getPty() {
        return pty;
    }

    public void setPty(PartyIdentification32 value) {
        this.pty = value;
    }

}
