/*
 * Root body combining five required parts, written in this order: GrpHdr, Prttn, OrgnlGrpHdr,
 * NPCPrcInf and ACSABSSttlmDtlRspnInf. All five types resolve from saps_732_001. NPCPrcInf is the
 * NPCProcessInformation1 declared in this package. JAXB binds the fields directly, so code that
 * builds the object sets each part through its setter before marshalling. Unmarshalling sets them
 * all without calling the setters.
 */
package cnaps.std.saps._2010.tech.xsd.saps_732_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACSABSSttlmDtlRspnV01", propOrder = {
    "grpHdr",
    "prttn",
    "orgnlGrpHdr",
    "npcPrcInf",
    "acsabsSttlmDtlRspnInf"
})
public class ACSABSSttlmDtlRspnV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "Prttn", required = true)
    protected Partition1 prttn;
    // OrgnlGrpHdr sits between Prttn and NPCPrcInf only because of propOrder; reordering that list
    // changes the element order in the XML.
    @XmlElement(name = "OrgnlGrpHdr", required = true)
    protected OriginalGroupHeader1 orgnlGrpHdr;
    @XmlElement(name = "NPCPrcInf", required = true)
    protected NPCProcessInformation1 npcPrcInf;
    @XmlElement(name = "ACSABSSttlmDtlRspnInf", required = true)
    protected ACSABSSettlementDetailResponseInformation1 acsabsSttlmDtlRspnInf;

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

    public ACSABSSettlementDetailResponseInformation1 getACSABSSttlmDtlRspnInf() {
        return acsabsSttlmDtlRspnInf;
    }

    public void setACSABSSttlmDtlRspnInf(ACSABSSettlementDetailResponseInformation1 value) {
        this.acsabsSttlmDtlRspnInf = value;
    }

}
