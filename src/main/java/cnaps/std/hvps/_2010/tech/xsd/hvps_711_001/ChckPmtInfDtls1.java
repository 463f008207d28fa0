package cnaps.std.hvps._2010.tech.xsd.hvps_711_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChckPmtInfDtls1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChckPmtInfDtls1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MT"/>
 *         &lt;element name="TxTpCd"/>
 *         &lt;element name="SndgNbOfTxs"/>
 *         &lt;element name="SndgCtrlSum"/>
 *         &lt;element name="RcvgNbOfTxs"/>
 *         &lt;element name="RcvgCtrlSum"/>
 *         &lt;element name="PrcSts"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChckPmtInfDtls1", propOrder = {
    "mt",
    "txTpCd",
    "sndgNbOfTxs",
    "sndgCtrlSum",
    "rcvgNbOfTxs",
    "rcvgCtrlSum",
    "prcSts"
})
public class ChckPmtInfDtls1 {

    @XmlElement(name = "MT", required = true)
    protected String mt;
    @XmlElement(name = "TxTpCd", required = true)
    protected String txTpCd;
    @XmlElement(name = "SndgNbOfTxs", required = true)
    protected String sndgNbOfTxs;
    @XmlElement(name = "SndgCtrlSum", required = true)
    protected String sndgCtrlSum;
    @XmlElement(name = "RcvgNbOfTxs", required = true)
    protected String rcvgNbOfTxs;
    @XmlElement(name = "RcvgCtrlSum", required = true)
    protected String rcvgCtrlSum;
    @XmlElement(name = "PrcSts", required = true)
    protected String prcSts;

    /**
     * Gets the value of the mt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMT() {
        return mt;
    }

    /**
     * Sets the value of the mt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMT(String value) {
        this.mt = value;
    }

    /**
     * Gets the value of the txTpCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxTpCd() {
        return txTpCd;
    }

    /**
     * Sets the value of the txTpCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxTpCd(String value) {
        this.txTpCd = value;
    }

    /**
     * Gets the value of the sndgNbOfTxs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSndgNbOfTxs() {
        return sndgNbOfTxs;
    }

    /**
     * Sets the value of the sndgNbOfTxs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSndgNbOfTxs(String value) {
        this.sndgNbOfTxs = value;
    }

    /**
     * Gets the value of the sndgCtrlSum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSndgCtrlSum() {
        return sndgCtrlSum;
    }

    /**
     * Sets the value of the sndgCtrlSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSndgCtrlSum(String value) {
        this.sndgCtrlSum = value;
    }

    /**
     * Gets the value of the rcvgNbOfTxs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcvgNbOfTxs() {
        return rcvgNbOfTxs;
    }

    /**
     * Sets the value of the rcvgNbOfTxs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcvgNbOfTxs(String value) {
        this.rcvgNbOfTxs = value;
    }

    /**
     * Gets the value of the rcvgCtrlSum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcvgCtrlSum() {
        return rcvgCtrlSum;
    }

    /**
     * Sets the value of the rcvgCtrlSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcvgCtrlSum(String value) {
        this.rcvgCtrlSum = value;
    }

    /**
     * Gets the value of the prcSts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrcSts() {
        return prcSts;
    }

    /**
     * Sets the value of the prcSts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrcSts(String value) {
        this.prcSts = value;
    }

}
