package cnaps.std.hvps._2010.tech.xsd.hvps_143_001;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 请求提供资金结算账户支持的交易的详细信息
 * 
 * <p>Java class for SttlAcctsReqInf1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SttlAcctsReqInf1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Dbtr" type="{urn:cnaps:std:hvps:2010:tech:xsd:hvps.143.001.01}DbtrCdtr1"/&gt;
 *         &lt;element name="DbtrAcct" type="{urn:cnaps:std:hvps:2010:tech:xsd:hvps.143.001.01}DbtrCdtrAcct1"/&gt;
 *         &lt;element name="TxlCtrctNb" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PurchsPric" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Tp" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="BuyAmt" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SttlAcctsReqInf1", propOrder = {
    "dbtr",
    "dbtrAcct",
    "txlCtrctNb",
    "purchsPric",
    "tp",
    "buyAmt"
})
public class SttlAcctsReqInf1 {

    @XmlElement(name = "Dbtr", required = true)
    protected DbtrCdtr1 dbtr;
    @XmlElement(name = "DbtrAcct", required = true)
    protected DbtrCdtrAcct1 dbtrAcct;
    @XmlElement(name = "TxlCtrctNb", required = true)
    protected String txlCtrctNb;
    @XmlElement(name = "PurchsPric", required = true)
    protected String purchsPric;
    @XmlElement(name = "Tp", required = true)
    protected String tp;
    @XmlElement(name = "BuyAmt", required = true)
    protected BigDecimal buyAmt;

    /**
     * Gets the value of the dbtr property.
     * 
     * @return
     *     possible object is
     *     {@link DbtrCdtr1 }
     *     
     */
    public DbtrCdtr1 getDbtr() {
        return dbtr;
    }

    /**
     * Sets the value of the dbtr property.
     * 
     * @param value
     *     allowed object is
     *     {@link DbtrCdtr1 }
     *     
     */
    public void setDbtr(DbtrCdtr1 value) {
        this.dbtr = value;
    }

    /**
     * Gets the value of the dbtrAcct property.
     * 
     * @return
     *     possible object is
     *     {@link DbtrCdtrAcct1 }
     *     
     */
    public DbtrCdtrAcct1 getDbtrAcct() {
        return dbtrAcct;
    }

    /**
     * Sets the value of the dbtrAcct property.
     * 
     * @param value
     *     allowed object is
     *     {@link DbtrCdtrAcct1 }
     *     
     */
    public void setDbtrAcct(DbtrCdtrAcct1 value) {
        this.dbtrAcct = value;
    }

    /**
     * Gets the value of the txlCtrctNb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxlCtrctNb() {
        return txlCtrctNb;
    }

    /**
     * Sets the value of the txlCtrctNb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxlCtrctNb(String value) {
        this.txlCtrctNb = value;
    }

    /**
     * Gets the value of the purchsPric property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchsPric() {
        return purchsPric;
    }

    /**
     * Sets the value of the purchsPric property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchsPric(String value) {
        this.purchsPric = value;
    }

    /**
     * Gets the value of the tp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTp() {
        return tp;
    }

    /**
     * Sets the value of the tp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTp(String value) {
        this.tp = value;
    }

    /**
     * Gets the value of the buyAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBuyAmt() {
        return buyAmt;
    }

    /**
     * Sets the value of the buyAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBuyAmt(BigDecimal value) {
        this.buyAmt = value;
    }

}
