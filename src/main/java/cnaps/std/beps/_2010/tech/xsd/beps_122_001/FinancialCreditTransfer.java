/*
 * JAXB bean for the FinancialCreditTransfer type: a PKGGrpHdr header, an optional NPCPrcInf block
 * and a repeated FinCdtTrfInf list, written in that propOrder. Fields are bound directly, so
 * unmarshalling fills them without calling the accessors.
 */
package cnaps.std.beps._2010.tech.xsd.beps_122_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialCreditTransfer", propOrder = {
    "pkgGrpHdr",
    "npcPrcInf",
    "finCdtTrfInf"
})
public class FinancialCreditTransfer {

    @XmlElement(name = "PKGGrpHdr", required = true)
    protected PKGGroupHeader1 pkgGrpHdr;
    @XmlElement(name = "NPCPrcInf")
    protected NPCProcessInformation1 npcPrcInf;
    @XmlElement(name = "FinCdtTrfInf", required = true)
    protected List<FinancialCreditTransferInformation1> finCdtTrfInf;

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

    // Returns the live list, creating it empty on the first call; there is no setter, so callers
    // add entries to this list, and an empty list writes no FinCdtTrfInf elements.
    public List<FinancialCreditTransferInformation1> getFinCdtTrfInf() {
        if (finCdtTrfInf == null) {
            finCdtTrfInf = new ArrayList<FinancialCreditTransferInformation1>();
        }
        return this.finCdtTrfInf;
    }

}
