package cnaps.std.hvps._2010.tech.xsd.hvps_715_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 交易下载返回的数据报文
 * 
 * 
 * <p>Java class for TxDwnldgRspnV01 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TxDwnldgRspnV01"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:hvps:2010:tech:xsd:hvps.715.001.01}GroupHeader1"/&gt;
 *         &lt;element name="OrgnlGrpHdr" type="{urn:cnaps:std:hvps:2010:tech:xsd:hvps.715.001.01}OrgnlGrpHdr1"/&gt;
 *         &lt;element name="TxDwnldgRspnInf" type="{urn:cnaps:std:hvps:2010:tech:xsd:hvps.715.001.01}TxDwnldgRspnInf1"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TxDwnldgRspnV01", propOrder = { "grpHdr", "orgnlGrpHdr", "txDwnldgRspnInf" })
public class TxDwnldgRspnV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "OrgnlGrpHdr", required = true)
    protected OrgnlGrpHdr1 orgnlGrpHdr;
    @XmlElement(name = "TxDwnldgRspnInf", required = true)
    protected TxDwnldgRspnInf1 txDwnldgRspnInf;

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
     * Gets the value of the orgnlGrpHdr property.
     * 
     * @return
     *     possible object is
     *     {@link OrgnlGrpHdr1 }
     *     
     */
    public OrgnlGrpHdr1 getOrgnlGrpHdr() {
        return orgnlGrpHdr;
    }

    /**
     * Sets the value of the orgnlGrpHdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgnlGrpHdr1 }
     *     
     */
    public void setOrgnlGrpHdr(OrgnlGrpHdr1 value) {
        this.orgnlGrpHdr = value;
    }

    /**
     * Gets the value of the txDwnldgRspnInf property.
     * 
     * @return
     *     possible object is
     *     {@link TxDwnldgRspnInf1 }
     *     
     */
    public TxDwnldgRspnInf1 getTxDwnldgRspnInf() {
        return txDwnldgRspnInf;
    }

    /**
     * Sets the value of the txDwnldgRspnInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link TxDwnldgRspnInf1 }
     *     
     */
    public void setTxDwnldgRspnInf(TxDwnldgRspnInf1 value) {
        this.txDwnldgRspnInf = value;
    }

}
