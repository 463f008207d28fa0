package cnaps.std.nets._2010.tech.xsd.nets_406_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetgQQryRspnV01 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NetgQQryRspnV01"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:nets:2010:tech:xsd:nets.406.001.01}GroupHeader1"/&gt;
 *         &lt;element name="Prttn" type="{urn:cnaps:std:nets:2010:tech:xsd:nets.406.001.01}Partition1"/&gt;
 *         &lt;element name="OrgnlGrpHdr" type="{urn:cnaps:std:nets:2010:tech:xsd:nets.406.001.01}OriginalGroupHeader1"/&gt;
 *         &lt;element name="NPCPrcInf" type="{urn:cnaps:std:nets:2010:tech:xsd:nets.406.001.01}NPCProcessInformation1"/&gt;
 *         &lt;element name="QInf" type="{urn:cnaps:std:nets:2010:tech:xsd:nets.406.001.01}QueueInformation1" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetgQQryRspnV01", propOrder = {
    "grpHdr",
    "prttn",
    "orgnlGrpHdr",
    "npcPrcInf",
    "qInf"
})
public class NetgQQryRspnV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "Prttn", required = true)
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
