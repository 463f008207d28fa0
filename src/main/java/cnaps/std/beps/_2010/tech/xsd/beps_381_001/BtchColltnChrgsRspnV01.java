/*
 * Binds the top-level response content in this order: group header, original message information,
 * optional NPCPrcInf block, and the response body. JAXB binds the fields directly, and the
 * accessors pass references through without copying.
 */
package cnaps.std.beps._2010.tech.xsd.beps_381_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BtchColltnChrgsRspnV01", propOrder = {
    "grpHdr",
    "orgnlMsgInf",
    "npcPrcInf",
    "btchColltnChrgsRspnInf"
})
public class BtchColltnChrgsRspnV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "OrgnlMsgInf", required = true)
    protected OrgnlMsgInf1 orgnlMsgInf;
    // NPCPrcInf is the only optional part: a null npcPrcInf omits it. The accessors spell
    // NPCPrcInf while the field is npcPrcInf, which does not affect field binding.
    @XmlElement(name = "NPCPrcInf")
    protected NPCPrcInf1 npcPrcInf;
    // Entries in the body's RcvgDtls list are added through its getter, since it has no setter.
    @XmlElement(name = "BtchColltnChrgsRspnInf", required = true)
    protected BtchColltnChrgsRspnInf1 btchColltnChrgsRspnInf;

    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    public OrgnlMsgInf1 getOrgnlMsgInf() {
        return orgnlMsgInf;
    }

    public void setOrgnlMsgInf(OrgnlMsgInf1 value) {
        this.orgnlMsgInf = value;
    }

    public NPCPrcInf1 getNPCPrcInf() {
        return npcPrcInf;
    }

    public void setNPCPrcInf(NPCPrcInf1 value) {
        this.npcPrcInf = value;
    }

    public BtchColltnChrgsRspnInf1 getBtchColltnChrgsRspnInf() {
        return btchColltnChrgsRspnInf;
    }

    public void setBtchColltnChrgsRspnInf(BtchColltnChrgsRspnInf1 value) {
        this.btchColltnChrgsRspnInf = value;
    }

}
