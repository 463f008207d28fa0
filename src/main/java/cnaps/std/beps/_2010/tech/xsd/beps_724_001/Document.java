package cnaps.std.beps._2010.tech.xsd.beps_724_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Document complex type的 Java 类。
 * Java content class for Document complex type.
 * 
 * 下面的模式片段指定包含在此类中的预期内容。
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Document"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TxDwnldReq" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.724.001.01}TransactionDownloadRequest"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "txDwnldReq" })
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "TxDwnldReq", required = true)
    protected TransactionDownloadRequest txDwnldReq;

    /**
     * 获取txDwnldReq属性的值。
     * Gets the value of the txDwnldReq property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionDownloadRequest }
     *     
     */
    public TransactionDownloadRequest getTxDwnldReq() {
        return txDwnldReq;
    }

    /**
     * 设置txDwnldReq属性的值。
     * Sets the value of the txDwnldReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionDownloadRequest }
     *     
     */
    public void setTxDwnldReq(TransactionDownloadRequest value) {
        this.txDwnldReq = value;
    }

}
