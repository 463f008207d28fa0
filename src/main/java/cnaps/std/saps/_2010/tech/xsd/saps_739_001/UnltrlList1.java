package cnaps.std.saps._2010.tech.xsd.saps_739_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnltrlList1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnltrlList1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MsgId"/>
 *         &lt;element name="BookgId"/>
 *         &lt;element name="DbtCdtId" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.739.001.01}CreditDebitCode1"/>
 *         &lt;element name="Amt" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.739.001.01}ActiveCurrencyAndAmount"/>
 *         &lt;element name="CtgyPurpCd"/>
 *         &lt;element name="RspnSts"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnltrlList1", propOrder = {
    "msgId",
    "bookgId",
    "dbtCdtId",
    "amt",
    "ctgyPurpCd",
    "rspnSts"
})
public class UnltrlList1 {

    @XmlElement(name = "MsgId", required = true)
    protected String msgId;
    @XmlElement(name = "BookgId", required = true)
    protected String bookgId;
    @XmlElement(name = "DbtCdtId", required = true)
    protected CreditDebitCode1 dbtCdtId;
    @XmlElement(name = "Amt", required = true)
    protected ActiveCurrencyAndAmount amt;
    @XmlElement(name = "CtgyPurpCd", required = true)
    protected String ctgyPurpCd;
    @XmlElement(name = "RspnSts", required = true)
    protected String rspnSts;

    /**
     * Gets the value of the msgId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgId() {
        return msgId;
    }

    /**
     * Sets the value of the msgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgId(String value) {
        this.msgId = value;
    }

    /**
     * Gets the value of the bookgId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookgId() {
        return bookgId;
    }

    /**
     * Sets the value of the bookgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookgId(String value) {
        this.bookgId = value;
    }

    /**
     * Gets the value of the dbtCdtId property.
     * 
     * @return
     *     possible object is
     *     {@link CreditDebitCode1 }
     *     
     */
    public CreditDebitCode1 getDbtCdtId() {
        return dbtCdtId;
    }

    /**
     * Sets the value of the dbtCdtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditDebitCode1 }
     *     
     */
    public void setDbtCdtId(CreditDebitCode1 value) {
        this.dbtCdtId = value;
    }

    /**
     * Gets the value of the amt property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public ActiveCurrencyAndAmount getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public void setAmt(ActiveCurrencyAndAmount value) {
        this.amt = value;
    }

    /**
     * Gets the value of the ctgyPurpCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtgyPurpCd() {
        return ctgyPurpCd;
    }

    /**
     * Sets the value of the ctgyPurpCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtgyPurpCd(String value) {
        this.ctgyPurpCd = value;
    }

    /**
     * Gets the value of the rspnSts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRspnSts() {
        return rspnSts;
    }

    /**
     * Sets the value of the rspnSts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRspnSts(String value) {
        this.rspnSts = value;
    }

}
