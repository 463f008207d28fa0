package cnaps.std.hvps._2010.tech.xsd.hvps_632_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>MulNetSttlmRctV01 complex type
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MulNetSttlmRctV01", propOrder = {
    "grpHdr", "orgnlGrpHdr", "npcPrcInf", "mulNetSttlmRctInf"
})
public class MulNetSttlmRctV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "OrgnlGrpHdr", required = true)
    protected OrgnlGrpHdr1 orgnlGrpHdr;
    @XmlElement(name = "NPCPrcInf", required = true)
    protected NPCPrcInf1 npcPrcInf;
    @XmlElement(name = "MulNetSttlmRctInf")
    protected MulNetSttlmRctInf1 mulNetSttlmRctInf;

    /**
     * Gets the value of the grpHdr property.
     *
     * @return
     *     possible object is
     *     {@link GroupHeader1 }
     *
     */
    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }
    /**
     * Sets the value of the grpHdr property.
     *
     * @see GroupHeader1 grpHdr
     */
    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    /**
     * Gets the value of the orgnlGrpHdr property.
     *
     * @return
     *     possible object is
     *     {@link OrgnlGrpHdr1 }
     *
     */
    public OrgnlGrpHdr1 getOrgnlGrpHdr() {
        return orgnlGrpHdr;
    }
    /**
     * Sets the value of the orgnlGrpHdr property.
     *
     * @see OrgnlGrpHdr1 orgnlGrpHdr
     */
    public void setOrgnlGrpHdr(OrgnlGrpHdr1 value) {
        this.orgnlGrpHdr = value;
    }

    /**
     * Gets the value of the npcPrcInf property.
     *
     * @return
     *     possible object is
     *     {@link NPCPrcInf1 }
     *
     */
    public NPCPrcInf1 getNPCPrcInf() {
        return npcPrcInf;
    }
    /**
     * Sets the value of the npcPrcInf property.
     *
     * @see NPCPrcInf1 npcPrcInf
     */
    public void setNPCPrcInf(NPCPrcInf1 value) {
        this.npcPrcInf = value;
    }

    /**
     * Gets the value of the mulNetSttlmRctInf property.
     *
     * @return
     *     possible object is
     *     {@link MulNetSttlmRctInf1 }
     *
     */
    public MulNetSttlmRctInf1 getMulNetSttlmRctInf() {
        return mulNetSttlmRctInf;
    }
    /**
     * Sets the value of the mulNetSttlmRctInf property.
     *
     * @see MulNetSttlmRctInf1 mulNetSttlmRctInf
     */
    public void setMulNetSttlmRctInf(MulNetSttlmRctInf1 value) {
        this.mulNetSttlmRctInf = value;
    }

}
