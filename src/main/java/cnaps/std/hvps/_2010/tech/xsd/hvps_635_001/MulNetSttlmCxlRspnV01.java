package cnaps.std.hvps._2010.tech.xsd.hvps_635_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MulNetSttlmCxlRspnV01 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MulNetSttlmCxlRspnV01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:cnaps:cdm:hvps:2010:tech:xsd:cnaps.data.type.common.001.001.02}GroupHeader1"/>
 *         &lt;element name="OrgnlGrpHdr" type="{urn:cnaps:cdm:hvps:2010:tech:xsd:cnaps.data.type.common.001.001.02}OrgnlGrpHdr1"/>
 *         &lt;element name="NPCPrcInf" type="{urn:cnaps:cdm:hvps:2010:tech:xsd:cnaps.data.type.common.001.001.02}NPCPrcInf1" minOccurs="0"/>
 *         &lt;element name="MulNetSttlmCxlRspnInf" type="{urn:cnaps:std:hvps:2010:tech:xsd:hvps.635.001.01}MulNetSttlmCxlRspnInf1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MulNetSttlmCxlRspnV01", propOrder = {
    "grpHdr",
    "orgnlGrpHdr",
    "npcPrcInf",
    "mulNetSttlmCxlRspnInf"
})
public class MulNetSttlmCxlRspnV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "OrgnlGrpHdr", required = true)
    protected OrgnlGrpHdr1 orgnlGrpHdr;
    @XmlElement(name = "NPCPrcInf")
    protected NPCPrcInf1 npcPrcInf;
    @XmlElement(name = "MulNetSttlmCxlRspnInf")
    protected MulNetSttlmCxlRspnInf1 mulNetSttlmCxlRspnInf;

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
     * @param value
     *     allowed object is
     *     {@link GroupHeader1 }
     *     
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
     * @param value
     *     allowed object is
     *     {@link OrgnlGrpHdr1 }
     *     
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
     * @param value
     *     allowed object is
     *     {@link NPCPrcInf1 }
     *     
     */
    public void setNPCPrcInf(NPCPrcInf1 value) {
        this.npcPrcInf = value;
    }

    /**
     * Gets the value of the mulNetSttlmCxlRspnInf property.
     * 
     * @return
     *     possible object is
     *     {@link MulNetSttlmCxlRspnInf1 }
     *     
     */
    public MulNetSttlmCxlRspnInf1 getMulNetSttlmCxlRspnInf() {
        return mulNetSttlmCxlRspnInf;
    }

    /**
     * Sets the value of the mulNetSttlmCxlRspnInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link MulNetSttlmCxlRspnInf1 }
     *     
     */
    public void setMulNetSttlmCxlRspnInf(MulNetSttlmCxlRspnInf1 value) {
        this.mulNetSttlmCxlRspnInf = value;
    }

}
