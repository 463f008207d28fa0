package cnaps.std.hvps._2010.tech.xsd.hvps_714_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 交易下载请求的报文根元素
 * 
 * 
 * <p>Java class for Document complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Document"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TxDwnldgReq" type="{urn:cnaps:std:hvps:2010:tech:xsd:hvps.714.001.01}TxDwnldgReqV01"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "txDwnldgReq" })
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "TxDwnldgReq", required = true)
    protected TxDwnldgReqV01 txDwnldgReq;

    /**
     * Gets the value of the txDwnldgReq property.
     * 
     * @return
     *     possible object is
     *     {@link TxDwnldgReqV01 }
     *     
     */
    public TxDwnldgReqV01 getTxDwnldgReq() {
        return txDwnldgReq;
    }

    /**
     * Sets the value of the txDwnldgReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link TxDwnldgReqV01 }
     *     
     */
    public void setTxDwnldgReq(TxDwnldgReqV01 value) {
        this.txDwnldgReq = value;
    }

}
