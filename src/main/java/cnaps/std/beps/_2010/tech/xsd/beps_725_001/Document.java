package cnaps.std.beps._2010.tech.xsd.beps_725_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Document complex type的 Java 类。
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
 *         &lt;element name="TxDwnldRspn" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.725.001.01}TransactionDownloadResponsion"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "txDwnldRspn" })
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "TxDwnldRspn", required = true)
    protected TransactionDownloadResponsion txDwnldRspn;

    /**
     * 获取txDwnldRspn属性的值。
     * Gets the value of the txDwnldRspn property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionDownloadResponsion }
     *     
     */
    public TransactionDownloadResponsion getTxDwnldRspn() {
        return txDwnldRspn;
    }

    /**
     * 设置txDwnldRspn属性的值。
     * Sets the value of the txDwnldRspn property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionDownloadResponsion }
     *     
     */
    public void setTxDwnldRspn(TransactionDownloadResponsion value) {
        this.txDwnldRspn = value;
    }

}
