package cnaps.std.saps._2010.tech.xsd.saps_364_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QQryRspnV1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QQryRspnV1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:cnaps:std:saps:2010:tech:xsd:saps.364.001.01}GrpHdr"/>
 *         &lt;element ref="{urn:cnaps:std:saps:2010:tech:xsd:saps.364.001.01}Prttn" minOccurs="0"/>
 *         &lt;element ref="{urn:cnaps:std:saps:2010:tech:xsd:saps.364.001.01}OrgnlGrpHdr"/>
 *         &lt;element ref="{urn:cnaps:std:saps:2010:tech:xsd:saps.364.001.01}NPCPrcInf"/>
 *         &lt;element ref="{urn:cnaps:std:saps:2010:tech:xsd:saps.364.001.01}QInf" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QQryRspnV1", propOrder = {
    "grpHdr",
    "prttn",
    "orgnlGrpHdr",
    "npcPrcInf",
    "qInf"
})
public class QQryRspnV1 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "Prttn")
    protected Partition1 prttn;
    @XmlElement(name = "OrgnlGrpHdr", required = true)
    protected OriginalGroupHeader1 orgnlGrpHdr;
    @XmlElement(name = "NPCPrcInf", required = true)
    protected NPCProcessInformation1 npcPrcInf;
    @XmlElement(name = "QInf")
    protected QueueInformation1 qInf;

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
     * Gets the value of the prttn property.
     * 
     * @return
     *     possible object is
     *     {@link Partition1 }
     *     
     */
    public Partition1 getPrttn() {
        return prttn;
    }

    /**
     * Sets the value of the prttn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Partition1 }
     *     
     */
    public void setPrttn(Partition1 value) {
        this.prttn = value;
    }

    /**
     * Gets the value of the orgnlGrpHdr property.
     * 
     * @return
     *     possible object is
     *     {@link OriginalGroupHeader1 }
     *     
     */
    public OriginalGroupHeader1 getOrgnlGrpHdr() {
        return orgnlGrpHdr;
    }

    /**
     * Sets the value of the orgnlGrpHdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginalGroupHeader1 }
     *     
     */
    public void setOrgnlGrpHdr(OriginalGroupHeader1 value) {
        this.orgnlGrpHdr = value;
    }

    /**
     * Gets the value of the npcPrcInf property.
     * 
     * @return
     *     possible object is
     *     {@link NPCProcessInformation1 }
     *     
     */
    public NPCProcessInformation1 getNPCPrcInf() {
        return npcPrcInf;
    }

    /**
     * Sets the value of the npcPrcInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link NPCProcessInformation1 }
     *     
     */
    public void setNPCPrcInf(NPCProcessInformation1 value) {
        this.npcPrcInf = value;
    }

    /**
     * Gets the value of the qInf property.
     * 
     * @return
     *     possible object is
     *     {@link QueueInformation1 }
     *     
     */
    public QueueInformation1 getQInf() {
        return qInf;
    }

    /**
     * Sets the value of the qInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueueInformation1 }
     *     
     */
    public void setQInf(QueueInformation1 value) {
        this.qInf = value;
    }

}
