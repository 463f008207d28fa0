package cnaps.std.saps._2010.tech.xsd.saps_367_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
本文件的作用：
    1.定义响应报文信息节点体内容；
    2.定义 AccountInformation1 实体类，用于构建响应报文信息节点体内容；
 */




/**
 * <p>Java class for AccountInformation1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PtyCtgy" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.367.001.01}PartyCategoryCode1"/>
 *         &lt;element name="MmbId" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.367.001.01}String"/>
 *         &lt;element name="Issr" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.367.001.01}String"/>
 *         &lt;element name="AcctSts" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.367.001.01}AccountStatusCode1"/>
 *         &lt;element name="PldgFincgId" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.367.001.01}PledgeFinancingIdentificationCode1"/>
 *         &lt;element name="OverdrftLmt" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.367.001.01}ActiveCurrencyAndAmount"/>
 *         &lt;element name="Bal" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.367.001.01}String"/>
 *         &lt;element name="CdtLd" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.367.001.01}ActiveCurrencyAndAmount"/>
 *         &lt;element name="RstrctAmtLwrLmt" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.367.001.01}String"/>
 *         &lt;element name="LndgBalAmtLwrLmt" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.367.001.01}String"/>
 *         &lt;element name="FndBalAmtLwrLmt" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.367.001.01}String"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountInformation1", propOrder = {
    "ptyCtgy",
    "mmbId",
    "issr",
    "acctSts",
    "pldgFincgId",
    "overdrftLmt",
    "bal",
    "cdtLd",
    "rstrctAmtLwrLmt",
    "lndgBalAmtLwrLmt",
    "fndBalAmtLwrLmt"
})
public class AccountInformation1 {

    @XmlElement(name = "PtyCtgy", required = true)
    protected PartyCategoryCode1 ptyCtgy;
    @XmlElement(name = "MmbId", required = true)
    protected String mmbId;
    @XmlElement(name = "Issr", required = true)
    protected String issr;
    @XmlElement(name = "AcctSts", required = true)
    protected AccountStatusCode1 acctSts;
    @XmlElement(name = "PldgFincgId", required = true)
    protected PledgeFinancingIdentificationCode1 pldgFincgId;
    @XmlElement(name = "OverdrftLmt", required = true)
    protected ActiveCurrencyAndAmount overdrftLmt;
    @XmlElement(name = "Bal", required = true)
    protected String bal;
    @XmlElement(name = "CdtLd", required = true)
    protected ActiveCurrencyAndAmount cdtLd;
    @XmlElement(name = "RstrctAmtLwrLmt", required = true)
    protected String rstrctAmtLwrLmt;
    @XmlElement(name = "LndgBalAmtLwrLmt", required = true)
    protected String lndgBalAmtLwrLmt;
    @XmlElement(name = "FndBalAmtLwrLmt", required = true)
    protected String fndBalAmtLwrLmt;

    /**
     * Gets the value of the ptyCtgy property.
     * 
     * @return
     *     possible object is
     *     {@link PartyCategoryCode1 }
     *     
     */
    public PartyCategoryCode1 getPtyCtgy() {
        return ptyCtgy;
    }

    /**
     * Sets the value of the ptyCtgy property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyCategoryCode1 }
     *     
     */
    public void setPtyCtgy(PartyCategoryCode1 value) {
        this.ptyCtgy = value;
    }

    /**
     * Gets the value of the mmbId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMmbId() {
        return mmbId;
    }

    /**
     * Sets the value of the mmbId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMmbId(String value) {
        this.mmbId = value;
    }

    /**
     * Gets the value of the issr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssr() {
        return issr;
    }

    /**
     * Sets the value of the issr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssr(String value) {
        this.issr = value;
    }

    /**
     * Gets the value of the acctSts property.
     * 
     * @return
     *     possible object is
     *     {@link AccountStatusCode1 }
     *     
     */
    public AccountStatusCode1 getAcctSts() {
        return acctSts;
    }

    /**
     * Sets the value of the acctSts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountStatusCode1 }
     *     
     */
    public void setAcctSts(AccountStatusCode1 value) {
        this.acctSts = value;
    }

    /**
     * Gets the value of the pldgFincgId property.
     * 
     * @return
     *     possible object is
     *     {@link PledgeFinancingIdentificationCode1 }
     *     
     */
    public PledgeFinancingIdentificationCode1 getPldgFincgId() {
        return pldgFincgId;
    }

    /**
     * Sets the value of the pldgFincgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PledgeFinancingIdentificationCode1 }
     *     
     */
    public void setPldgFincgId(PledgeFinancingIdentificationCode1 value) {
        this.pldgFincgId = value;
    }

    /**
     * Gets the value of the overdrftLmt property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public ActiveCurrencyAndAmount getOverdrftLmt() {
        return overdrftLmt;
    }

    /**
     * Sets the value of the overdrftLmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public void setOverdrftLmt(ActiveCurrencyAndAmount value) {
        this.overdrftLmt = value;
    }

    /**
     * Gets the value of the bal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBal() {
        return bal;
    }

    /**
     * Sets the value of the bal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBal(String value) {
        this.bal = value;
    }

    /**
     * Gets the value of the cdtLd property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public ActiveCurrencyAndAmount getCdtLd() {
        return cdtLd;
    }

    /**
     * Sets the value of the cdtLd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public void setCdtLd(ActiveCurrencyAndAmount value) {
        this.cdtLd = value;
    }

    /**
     * Gets the value of the rstrctAmtLwrLmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRstrctAmtLwrLmt() {
        return rstrctAmtLwrLmt;
    }

    /**
     * Sets the value of the rstrctAmtLwrLmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRstrctAmtLwrLmt(String value) {
        this.rstrctAmtLwrLmt = value;
    }

    /**
     * Gets the value of the lndgBalAmtLwrLmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLndgBalAmtLwrLmt() {
        return lndgBalAmtLwrLmt;
    }

    /**
     * Sets the value of the lndgBalAmtLwrLmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLndgBalAmtLwrLmt(String value) {
        this.lndgBalAmtLwrLmt = value;
    }

    /**
     * Gets the value of the fndBalAmtLwrLmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFndBalAmtLwrLmt() {
        return fndBalAmtLwrLmt;
    }

    /**
     * Sets the value of the fndBalAmtLwrLmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFndBalAmtLwrLmt(String value) {
        this.fndBalAmtLwrLmt = value;
    }

}
