/*
 * Binds a response message of four parts, in order: this package's GroupHeader1, an
 * OriginalGroupHeader1, an NPCProcessInformation1 and an optional PoolIntrBkLnQryRspnInf body.
 * JAXB fills and reads the fields directly and writes them in propOrder.
 */
package cnaps.std.saps._2010.tech.xsd.saps_615_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoolIntrBkLnQryRspnV01", propOrder = {
    "grpHdr",
    "orgnlGrpHdr",
    "npcPrcInf",
    "poolIntrBkLnQryRspnInf"
})
public class PoolIntrBkLnQryRspnV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "OrgnlGrpHdr", required = true)
    protected OriginalGroupHeader1 orgnlGrpHdr;
    // The XML name is NPCPrcInf while the field is npcPrcInf, so the accessor pair uses the
    // capitalised names getNPCPrcInf and setNPCPrcInf.
    @XmlElement(name = "NPCPrcInf", required = true)
    protected NPCProcessInformation1 npcPrcInf;
    // Only this body lacks required. A response can therefore hold just the header blocks, with
    // the body left null and absent from the XML.
    @XmlElement(name = "PoolIntrBkLnQryRspnInf")
    protected PoolInterbankLoanQueryResponseInformation1 poolIntrBkLnQryRspnInf;

    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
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

    public PoolInterbankLoanQueryResponseInformation1 getPoolIntrBkLnQryRspnInf() {
        return poolIntrBkLnQryRspnInf;
    }

    public void setPoolIntrBkLnQryRspnInf(PoolInterbankLoanQueryResponseInformation1 value) {
        this.poolIntrBkLnQryRspnInf = value;
    }

}
