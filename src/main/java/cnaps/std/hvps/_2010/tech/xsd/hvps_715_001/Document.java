package cnaps.std.hvps._2010.tech.xsd.hvps_715_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 交易下载返回的报文根元素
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
 *         &lt;element name="TxDwnldgRspn" type="{urn:cnaps:std:hvps:2010:tech:xsd:hvps.715.001.01}TxDwnldgRspnV01"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "txDwnldgRspn" })
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "TxDwnldgRspn", required = true)
    protected TxDwnldgRspnV01 txDwnldgRspn;

    /**
     * Gets the value of the txDwnldgRspn property.
     * 
     * @return
     *     possible object is
     *     {@link TxDwnldgRspnV01 }
     *     
     */
    public TxDwnldgRspnV01 getTxDwnldgRspn() {
        return txDwnldgRspn;
    }

    /**
     * Sets the value of the txDwnldgRspn property.
     * 
     * @param value
     *     allowed object is
     *     {@link TxDwnldgRspnV01 }
     *     
     */
    public void setTxDwnldgRspn(TxDwnldgRspnV01 value) {
        this.txDwnldgRspn = value;
    }

}
