package cnaps.std.hvps._2010.tech.xsd.hvps_715_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 交易下载返回数据
 * 
 * 
 * <p>Java class for TxDwnldgRspnInf1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TxDwnldgRspnInf1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NPCPrcInf" type="{urn:cnaps:std:hvps:2010:tech:xsd:hvps.715.001.01}NPCPrcInf1"/&gt;
 *         &lt;element name="OrgnlMsgCntt" type="{urn:cnaps:std:hvps:2010:tech:xsd:hvps.715.001.01}OrgnlMsgCntt1" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TxDwnldgRspnInf1", propOrder = { "npcPrcInf", "orgnlMsgCntt" })
public class TxDwnldgRspnInf1 {

    @XmlElement(name = "NPCPrcInf", required = true)
    protected NPCPrcInf1 npcPrcInf;
    @XmlElement(name = "OrgnlMsgCntt")
    protected OrgnlMsgCntt1 orgnlMsgCntt;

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
     * Gets the value of the orgnlMsgCntt property.
     * 
     * @return
     *     possible object is
     *     {@link OrgnlMsgCntt1 }
     *     
     */
    public OrgnlMsgCntt1 getOrgnlMsgCntt() {
        return orgnlMsgCntt;
    }

    /**
     * Sets the value of the orgnlMsgCntt property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgnlMsgCntt1 }
     *     
     */
    public void setOrgnlMsgCntt(OrgnlMsgCntt1 value) {
        this.orgnlMsgCntt = value;
    }

}
