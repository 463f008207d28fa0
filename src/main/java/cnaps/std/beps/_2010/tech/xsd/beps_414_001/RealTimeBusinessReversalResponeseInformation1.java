/*
 * Pairs a required NPCPrcInf block with an optional OrgnlTx, written in that order.
 */
package cnaps.std.beps._2010.tech.xsd.beps_414_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealTimeBusinessReversalResponeseInformation1", propOrder = {
    "npcPrcInf",
    "orgnlTx"
})
public class RealTimeBusinessReversalResponeseInformation1 {

    // The field is npcPrcInf while its accessors are getNPCPrcInf and setNPCPrcInf. FIELD access
    // makes JAXB use the field, so the accessor names do not affect binding.
    @XmlElement(name = "NPCPrcInf", required = true)
    protected NPCProcessInformation1 npcPrcInf;
    // Optional: null means no OrgnlTx element is written.
    @XmlElement(name = "OrgnlTx")
    protected OriginalTransaction1 orgnlTx;

    public NPCProcessInformation1 getNPCPrcInf() {
        return npcPrcInf;
    }

    public void setNPCPrcInf(NPCProcessInformation1 value) {
        this.npcPrcInf = value;
    }

    public OriginalTransaction1 getOrgnlTx() {
        return orgnlTx;
    }

    public void setOrgnlTx(OriginalTransaction1 value) {
        this.orgnlTx = value;
    }

}
