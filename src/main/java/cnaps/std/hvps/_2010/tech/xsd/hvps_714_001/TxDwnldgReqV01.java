package cnaps.std.hvps._2010.tech.xsd.hvps_714_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 交易下载请求的数据报文
 * 
 * 
 * <p>Java class for TxDwnldgReqV01 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TxDwnldgReqV01"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:hvps:2010:tech:xsd:hvps.714.001.01}GroupHeader1"/&gt;
 *         &lt;element name="TxDwnldgReqInf" type="{urn:cnaps:std:hvps:2010:tech:xsd:hvps.714.001.01}TxDwnldgReqInf1"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TxDwnldgReqV01", propOrder = { "grpHdr", "txDwnldgReqInf" })
public class TxDwnldgReqV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "TxDwnldgReqInf", required = true)
    protected TxDwnldgReqInf1 txDwnldgReqInf;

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
     * Gets the value of the txDwnldgReqInf property.
     * 
     * @return
     *     possible object is
     *     {@link TxDwnldgReqInf1 }
     *     
     */
    public TxDwnldgReqInf1 getTxDwnldgReqInf() {
        return txDwnldgReqInf;
    }

    /**
     * Sets the value of the txDwnldgReqInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link TxDwnldgReqInf1 }
     *     
     */
    public void setTxDwnldgReqInf(TxDwnldgReqInf1 value) {
        this.txDwnldgReqInf = value;
    }

}
