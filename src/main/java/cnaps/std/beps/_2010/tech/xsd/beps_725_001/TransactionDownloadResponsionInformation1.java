package cnaps.std.beps._2010.tech.xsd.beps_725_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 交易:批量业务
 *             交易下载响应使用的业务交易细节。
 * 
 * <p>TransactionDownloadResponsionInformation1 complex type的 Java 类。
 * Java content class for TransactionDownloadResponsionInformation1 complex type.
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionDownloadResponsionInformation1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NPCPrcInf" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.725.001.01}NPCProcessInformation1"/&gt;
 *         &lt;element name="OrgnlMsgSts" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.725.001.01}OriginalMessageStatus1" minOccurs="0"/&gt;
 *         &lt;element name="OrgnlMsgCntt" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.725.001.01}OriginalMessageContents1" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionDownloadResponsionInformation1", propOrder = {
    "npcPrcInf",
    "orgnlMsgSts",
    "orgnlMsgCntt"
})
public class TransactionDownloadResponsionInformation1 {

    @XmlElement(name = "NPCPrcInf", required = true)
    protected NPCProcessInformation1 npcPrcInf;
    @XmlElement(name = "OrgnlMsgSts")
    protected OriginalMessageStatus1 orgnlMsgSts;
    @XmlElement(name = "OrgnlMsgCntt")
    protected OriginalMessageContents1 orgnlMsgCntt;

    /**
     * 获取npcPrcInf属性的值。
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
     * 设置npcPrcInf属性的值。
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
     * 获取orgnlMsgSts属性的值。
     * Gets the value of the orgnlMsgSts property.
     * 
     * @return
     *     possible object is
     *     {@link OriginalMessageStatus1 }
     *     
     */
    public OriginalMessageStatus1 getOrgnlMsgSts() {
        return orgnlMsgSts;
    }

    /**
     * 设置orgnlMsgSts属性的值。
     * Sets the value of the orgnlMsgSts property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginalMessageStatus1 }
     *     
     */
    public void setOrgnlMsgSts(OriginalMessageStatus1 value) {
        this.orgnlMsgSts = value;
    }

    /**
     * 获取orgnlMsgCntt属性的值。
     * Gets the value of the orgnlMsgCntt property.
     * 
     * @return
     *     possible object is
     *     {@link OriginalMessageContents1 }
     *     
     */
    public OriginalMessageContents1 getOrgnlMsgCntt() {
        return orgnlMsgCntt;
    }

    /**
     * 设置orgnlMsgCntt属性的值。
     * Sets the value of the orgnlMsgCntt property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginalMessageContents1 }
     *     
     */
    public void setOrgnlMsgCntt(OriginalMessageContents1 value) {
        this.orgnlMsgCntt = value;
    }

}
