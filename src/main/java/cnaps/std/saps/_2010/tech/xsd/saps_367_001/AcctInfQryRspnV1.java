/*
 * Combines this package's GroupHeader1, Partition1, OriginalGroupHeader1, NPCProcessInformation1
 * and AccountInformationQueryResponseInformation1, written as GrpHdr, Prttn, OrgnlGrpHdr,
 * NPCPrcInf and AcctInfQryRspnInf in that order. Prttn and AcctInfQryRspnInf are optional and
 * vanish from the output when null. The other three are required only in the binding, since the
 * setters accept null.
 */
package cnaps.std.saps._2010.tech.xsd.saps_367_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctInfQryRspnV1", propOrder = {
    "grpHdr",
    "prttn",
    "orgnlGrpHdr",
    "npcPrcInf",
    "acctInfQryRspnInf"
})
public class AcctInfQryRspnV1 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "Prttn")
    protected Partition1 prttn;
    @XmlElement(name = "OrgnlGrpHdr", required = true)
    protected OriginalGroupHeader1 orgnlGrpHdr;
    // The accessors are named getNPCPrcInf and setNPCPrcInf while the field is npcPrcInf; with
    // field access only the field and its XmlElement name matter to JAXB, so the accessor names
    // affect Java callers alone.
    @XmlElement(name = "NPCPrcInf", required = true)
    protected NPCProcessInformation1 npcPrcInf;
    @XmlElement(name = "AcctInfQryRspnInf")
    protected AccountInformationQueryResponseInformation1 acctInfQryRspnInf;

    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    public Partition1 getPrttn() {
        return prttn;
    }

    public void setPrttn(Partition1 value) {
        this.prttn = value;
    }

    public OriginalGroupHeader1 getOrgnlGrpHdr() {
        return orgnlGrpHdr;
    }

    public void setOrgnlGrpHdr(OriginalGroupHeader1 value) {
        this.orgnlGrpHdr = value;
    }

    public NPCProcessInformation1 getNPCPrcInf() {
        return npcPrcInf;
    }

    public void setNPCPrcInf(NPCProcessInformation1 value) {
        this.npcPrcInf = value;
    }

    public AccountInformationQueryResponseInformation1 getAcctInfQryRspnInf() {
        return acctInfQryRspnInf;
    }

    public void setAcctInfQryRspnInf(AccountInformationQueryResponseInformation1 value) {
        this.acctInfQryRspnInf = value;
    }

}
