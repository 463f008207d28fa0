package cnaps.std.beps._2010.tech.xsd.beps_724_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 交易:批量业务
 *             交易下载请求使用的业务交易细节。
 * 
 * <p>DownloadRequestTransactionsDetails1 complex type的 Java 类。
 * Java content class for DownloadRequestTransactionsDetails1 complex type.
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DownloadRequestTransactionsDetails1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SndRcvIp" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.724.001.01}SendReceiveCode1"/&gt;
 *         &lt;element name="OrgnlGrpHdr" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.724.001.01}OriginalGroupHeader1"/&gt;
 *         &lt;element name="PmtId" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.724.001.01}PaymentTypeCode1" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadRequestTransactionsDetails1", propOrder = {
    "sndRcvIp",
    "orgnlGrpHdr",
    "pmtId"
})
public class DownloadRequestTransactionsDetails1 {

    @XmlElement(name = "SndRcvIp", required = true)
    protected SendReceiveCode1 sndRcvIp;
    @XmlElement(name = "OrgnlGrpHdr", required = true)
    protected OriginalGroupHeader1 orgnlGrpHdr;
    @XmlElement(name = "PmtId")
    protected PaymentTypeCode1 pmtId;

    /**
     * 获取sndRcvIp属性的值。
     * Gets the value of the sndRcvIp property.
     * 
     * @return
     *     possible object is
     *     {@link SendReceiveCode1 }
     *     
     */
    public SendReceiveCode1 getSndRcvIp() {
        return sndRcvIp;
    }

    /**
     * 设置sndRcvIp属性的值。
     * Sets the value of the sndRcvIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendReceiveCode1 }
     *     
     */
    public void setSndRcvIp(SendReceiveCode1 value) {
        this.sndRcvIp = value;
    }

    /**
     * 获取orgnlGrpHdr属性的值。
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
     * 设置orgnlGrpHdr属性的值。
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
     * 获取pmtId属性的值。
     * Gets the value of the pmtId property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTypeCode1 }
     *     
     */
    public PaymentTypeCode1 getPmtId() {
        return pmtId;
    }

    /**
     * 设置pmtId属性的值。
     * Sets the value of the pmtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTypeCode1 }
     *     
     */
    public void setPmtId(PaymentTypeCode1 value) {
        this.pmtId = value;
    }

}
