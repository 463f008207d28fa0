package cnaps.std.hvps._2010.tech.xsd.hvps_714_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 请求下载交易明细
 * 
 * 
 * <p>Java class for TxsDtls1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TxsDtls1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SndRcvTp" type="{urn:cnaps:std:hvps:2010:tech:xsd:hvps.714.001.01}SendReceiveCode1"/&gt;
 *         &lt;element name="OrgnlGrpHdr" type="{urn:cnaps:std:hvps:2010:tech:xsd:hvps.714.001.01}OrgnlGrpHdr1"/&gt;
 *         &lt;element name="DbtCdtId" type="{urn:cnaps:std:hvps:2010:tech:xsd:hvps.714.001.01}CreditDebitCode" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TxsDtls1", propOrder = { "sndRcvTp", "orgnlGrpHdr", "dbtCdtId" })
public class TxsDtls1 {

    @XmlElement(name = "SndRcvTp", required = true)
    protected SendReceiveCode1 sndRcvTp;
    @XmlElement(name = "OrgnlGrpHdr", required = true)
    protected OrgnlGrpHdr1 orgnlGrpHdr;
    @XmlElement(name = "DbtCdtId")
    protected CreditDebitCode dbtCdtId;

    /**
     * Gets the value of the sndRcvTp property.
     * 
     * @return
     *     possible object is
     *     {@link SendReceiveCode1 }
     *     
     */
    public SendReceiveCode1 getSndRcvTp() {
        return sndRcvTp;
    }

    /**
     * Sets the value of the sndRcvTp property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendReceiveCode1 }
     *     
     */
    public void setSndRcvTp(SendReceiveCode1 value) {
        this.sndRcvTp = value;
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
     * Gets the value of the dbtCdtId property.
     * 
     * @return
     *     possible object is
     *     {@link CreditDebitCode }
     *     
     */
    public CreditDebitCode getDbtCdtId() {
        return dbtCdtId;
    }

    /**
     * Sets the value of the dbtCdtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditDebitCode }
     *     
     */
    public void setDbtCdtId(CreditDebitCode value) {
        this.dbtCdtId = value;
    }

}
