/*
 * Groups one header, an optional processing block and a list of transactions; Document wraps it as
 * the message body. The list has no setter: JAXB fills the field directly on unmarshal, and
 * application code adds entries through the live list that the getter returns.
 */
package cnaps.std.beps._2010.tech.xsd.beps_121_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerCreditTransfer", propOrder = {
    "pkgGrpHdr",
    "npcPrcInf",
    "cstmrCdtTrfInf"
})
public class CustomerCreditTransfer {

    @XmlElement(name = "PKGGrpHdr", required = true)
    protected PKGGroupHeader1 pkgGrpHdr;
    @XmlElement(name = "NPCPrcInf")
    protected NPCProcessInformation1 npcPrcInf;
    @XmlElement(name = "CstmrCdtTrfInf", required = true)
    protected List<CustomerCreditTransferInformation1> cstmrCdtTrfInf;

    public PKGGroupHeader1 getPKGGrpHdr() {
        return pkgGrpHdr;
    }

    public void setPKGGrpHdr(PKGGroupHeader1 value) {
        this.pkgGrpHdr = value;
    }

    public NPCProcessInformation1 getNPCPrcInf() {
        return npcPrcInf;
    }

    public void setNPCPrcInf(NPCProcessInformation1 value) {
        this.npcPrcInf = value;
    }

    // Creates an empty ArrayList on the first call and returns the same instance afterwards, so
    // changes made to it are what gets marshalled. A list that is never touched stays null and
    // yields no CstmrCdtTrfInf elements.
    public List<CustomerCreditTransferInformation1> getCstmrCdtTrfInf() {
        if (cstmrCdtTrfInf == null) {
            cstmrCdtTrfInf = new ArrayList<CustomerCreditTransferInformation1>();
        }
        return this.cstmrCdtTrfInf;
    }

}
