package cnaps.std.beps._2010.tech.xsd.beps_725_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 交易:批量业务
 *             交易下载响应类型
 * 
 * <p>TransactionDownloadResponsion complex type的 Java 类。
 * Java content class for TransactionDownloadResponsion complex type.
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionDownloadResponsion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.725.001.01}GroupHeader1"/&gt;
 *         &lt;element name="OrgnlGrpHdr" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.725.001.01}OriginalGroupHeader1"/&gt;
 *         &lt;element name="TxDwnldRspnInf" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.725.001.01}TransactionDownloadResponsionInformation1"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionDownloadResponsion", propOrder = {
    "grpHdr",
    "orgnlGrpHdr",
    "txDwnldRspnInf"
})
public class TransactionDownloadResponsion {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "OrgnlGrpHdr", required = true)
    protected OriginalGroupHeader1 orgnlGrpHdr;
    @XmlElement(name = "TxDwnldRspnInf", required = true)
    protected TransactionDownloadResponsionInformation1 txDwnldRspnInf;

    /**
     * 获取grpHdr属性的值。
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
     * 设置grpHdr属性的值。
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
     * 获取txDwnldRspnInf属性的值。
     * Gets the value of the txDwnldRspnInf property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionDownloadResponsionInformation1 }
     *     
     */
    public TransactionDownloadResponsionInformation1 getTxDwnldRspnInf() {
        return txDwnldRspnInf;
    }

    /**
     * 设置txDwnldRspnInf属性的值。
     * Sets the value of the txDwnldRspnInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionDownloadResponsionInformation1 }
     *     
     */
    public void setTxDwnldRspnInf(TransactionDownloadResponsionInformation1 value) {
        this.txDwnldRspnInf = value;
    }

}
