/*
 * Records why a status was given: who raised it as a PartyIdentification32, the reason as a
 * StatusReason6Choice, and any number of free-text AddtlInf lines, which JAXB binds in that order.
 */
package iso.std.iso._20022.tech.xsd.pacs_002_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusReasonInformation8", propOrder = {
    "orgtr",
    "rsn",
    "addtlInf"
})
public class StatusReasonInformation8 {

    @XmlElement(name = "Orgtr")
    protected PartyIdentification32 orgtr;
    @XmlElement(name = "Rsn")
    protected StatusReason6Choice rsn;
    @XmlElement(name = "AddtlInf")
    protected List<String> addtlInf;

    public PartyIdentification32 getOrgtr() {
        return orgtr;
    }

    public void setOrgtr(PartyIdentification32 value) {
        this.orgtr = value;
    }

    public StatusReason6Choice getRsn() {
        return rsn;
    }

    public void setRsn(StatusReason6Choice value) {
        this.rsn = value;
    }

    // Creates the list lazily and returns the live list. JAXB fills the field directly when
    // reading, so a message without AddtlInf leaves the field null until this getter replaces it
    // with an empty list.
    public List<String> getAddtlInf() {
        if (addtlInf == null) {
            addtlInf = new ArrayList<String>();
        }
        return this.addtlInf;
    }

}
