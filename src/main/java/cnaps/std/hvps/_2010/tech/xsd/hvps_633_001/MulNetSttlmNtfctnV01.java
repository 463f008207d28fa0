package cnaps.std.hvps._2010.tech.xsd.hvps_633_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>MulNetSttlmNtfctnV01 complex type
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MulNetSttlmNtfctnV01", propOrder = {
    "grpHdr", "orgnlGrpHdr", "npcPrcInf", "mulNetSttlmNtfctnInf"
})
public class MulNetSttlmNtfctnV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "OrgnlGrpHdr", required = true)
    protected OrgnlGrpHdr1 orgnlGrpHdr;
    @XmlElement(name = "NPCPrcInf", required = true)
    protected NPCPrcInf1 npcPrcInf;
    @XmlElement(name = "MulNetSttlmNtfctnInf", required = true)
    protected MulNetSttlmNtfctnInf1 mulNetSttlmNtfctnInf;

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
     * Gets the value of the mulNetSttlmNtfctnInf property.
     *
     * @return
     *     possible object is
     *     {@link MulNetSttlmNtfctnInf1 }
     *
     */
    public MulNetSttlmNtfctnInf1 getMulNetSttlmNtfctnInf() {
        return mulNetSttlmNtfctnInf;
    }
    /**
     * Sets the value of the mulNetSttlmNtfctnInf property.
     *
     * @see MulNetSttlmNtfctnInf1 mulNetSttlmNtfctnInf
     */
    public void setMulNetSttlmNtfctnInf(MulNetSttlmNtfctnInf1 value) {
        this.mulNetSttlmNtfctnInf = value;
    }

}
