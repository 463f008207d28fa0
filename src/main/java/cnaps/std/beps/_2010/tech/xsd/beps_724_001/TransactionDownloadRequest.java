package cnaps.std.beps._2010.tech.xsd.beps_724_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 交易:批量业务
 *             交易下载请求类型，包含为交易下载请求指定的信息。
 * 
 * <p>TransactionDownloadRequest complex type的 Java 类。
 * Java content class for TransactionDownloadRequest complex type.
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionDownloadRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.724.001.01}GroupHeader1"/&gt;
 *         &lt;element name="TxDwnldReqInf" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.724.001.01}TransactionDownloadRequestInformation1"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionDownloadRequest", propOrder = {
    "grpHdr",
    "txDwnldReqInf"
})
public class TransactionDownloadRequest {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "TxDwnldReqInf", required = true)
    protected TransactionDownloadRequestInformation1 txDwnldReqInf;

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
     * 获取txDwnldReqInf属性的值。
     * Gets the value of the txDwnldReqInf property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionDownloadRequestInformation1 }
     *     
     */
    public TransactionDownloadRequestInformation1 getTxDwnldReqInf() {
        return txDwnldReqInf;
    }

    /**
     * 设置txDwnldReqInf属性的值。
     * Sets the value of the txDwnldReqInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionDownloadRequestInformation1 }
     *     
     */
    public void setTxDwnldReqInf(TransactionDownloadRequestInformation1 value) {
        this.txDwnldReqInf = value;
    }

}
