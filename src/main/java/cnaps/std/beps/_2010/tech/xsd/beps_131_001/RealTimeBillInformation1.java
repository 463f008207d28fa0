package cnaps.std.beps._2010.tech.xsd.beps_131_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealTimeBillInformation1", propOrder = {
    "isseDt",
    "amt",
    "payDT",
    "nb",
    "pmtPswd",
    "mtrtyDt",
    "seal",
    "accptncAgrmtNb",
    "accptncDt",
    "accptncNm",
    "applyNm",
    "applyAcct",
    "drwrNm",
    "drwrAcct",
    "txlCtrctNb",
    "purp",
    "nbOfEndrsr",
    "endrsrDtls",
    "orgnlCdtrNm"
})
public class RealTimeBillInformation1 {

    @XmlElement(name = "IsseDt", required = true)
    protected XMLGregorianCalendar isseDt;
    @XmlElement(name = "Amt", required = true)
    protected ActiveCurrencyAndAmount amt;
    @XmlElement(name = "PayDT", required = true)
    protected XMLGregorianCalendar payDT;
    @XmlElement(name = "Nb", required = true)
    protected String nb;
    @XmlElement(name = "PmtPswd")
    protected String pmtPswd;
    @XmlElement(name = "MtrtyDt")
    protected XMLGregorianCalendar mtrtyDt;
    @XmlElement(name = "Seal")
    protected String seal;
    @XmlElement(name = "AccptncAgrmtNb")
    protected String accptncAgrmtNb;
    @XmlElement(name = "AccptncDt")
    protected XMLGregorianCalendar accptncDt;
    @XmlElement(name = "AccptncNm")
    protected String accptncNm;
    @XmlElement(name = "ApplyNm")
    protected String applyNm;
    @XmlElement(name = "ApplyAcct")
    protected String applyAcct;
    @XmlElement(name = "DrwrNm")
    protected String drwrNm;
    @XmlElement(name = "DrwrAcct")
    protected String drwrAcct;
    @XmlElement(name = "TxlCtrctNb")
    protected String txlCtrctNb;
    @XmlElement(name = "Purp")
    protected String purp;
    @XmlElement(name = "NbOfEndrsr", required = true)
    protected String nbOfEndrsr;
    @XmlElement(name = "EndrsrDtls")
    protected List<EndorsorDetail1> endrsrDtls;
    @XmlElement(name = "OrgnlCdtrNm")
    protected String orgnlCdtrNm;

    /**
     * Gets the value of the isseDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIsseDt() {
        return isseDt;
    }

    /**
     * Sets the value of the isseDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIsseDt(XMLGregorianCalendar value) {
        this.isseDt = value;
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
     * Gets the value of the payDT property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPayDT() {
        return payDT;
    }

    /**
     * Sets the value of the payDT property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPayDT(XMLGregorianCalendar value) {
        this.payDT = value;
    }

    /**
     * Gets the value of the nb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNb() {
        return nb;
    }

    /**
     * Sets the value of the nb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNb(String value) {
        this.nb = value;
    }

    /**
     * Gets the value of the pmtPswd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPmtPswd() {
        return pmtPswd;
    }

    /**
     * Sets the value of the pmtPswd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPmtPswd(String value) {
        this.pmtPswd = value;
    }

    /**
     * Gets the value of the mtrtyDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMtrtyDt() {
        return mtrtyDt;
    }

    /**
     * Sets the value of the mtrtyDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMtrtyDt(XMLGregorianCalendar value) {
        this.mtrtyDt = value;
    }

    /**
     * Gets the value of the seal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeal() {
        return seal;
    }

    /**
     * Sets the value of the seal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeal(String value) {
        this.seal = value;
    }

    /**
     * Gets the value of the accptncAgrmtNb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccptncAgrmtNb() {
        return accptncAgrmtNb;
    }

    /**
     * Sets the value of the accptncAgrmtNb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccptncAgrmtNb(String value) {
        this.accptncAgrmtNb = value;
    }

    /**
     * Gets the value of the accptncDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccptncDt() {
        return accptncDt;
    }

    /**
     * Sets the value of the accptncDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccptncDt(XMLGregorianCalendar value) {
        this.accptncDt = value;
    }

    /**
     * Gets the value of the accptncNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccptncNm() {
        return accptncNm;
    }

    /**
     * Sets the value of the accptncNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccptncNm(String value) {
        this.accptncNm = value;
    }

    /**
     * Gets the value of the applyNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplyNm() {
        return applyNm;
    }

    /**
     * Sets the value of the applyNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplyNm(String value) {
        this.applyNm = value;
    }

    /**
     * Gets the value of the applyAcct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplyAcct() {
        return applyAcct;
    }

    /**
     * Sets the value of the applyAcct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplyAcct(String value) {
        this.applyAcct = value;
    }

    /**
     * Gets the value of the drwrNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrwrNm() {
        return drwrNm;
    }

    /**
     * Sets the value of the drwrNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrwrNm(String value) {
        this.drwrNm = value;
    }

    /**
     * Gets the value of the drwrAcct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrwrAcct() {
        return drwrAcct;
    }

    /**
     * Sets the value of the drwrAcct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrwrAcct(String value) {
        this.drwrAcct = value;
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
     * Gets the value of the purp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurp() {
        return purp;
    }

    /**
     * Sets the value of the purp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurp(String value) {
        this.purp = value;
    }

    /**
     * Gets the value of the nbOfEndrsr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNbOfEndrsr() {
        return nbOfEndrsr;
    }

    /**
     * Sets the value of the nbOfEndrsr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNbOfEndrsr(String value) {
        this.nbOfEndrsr = value;
    }

    /**
     * Gets the value of the endrsrDtls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endrsrDtls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndrsrDtls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndorsorDetail1 }
     * 
     * 
     */
    public List<EndorsorDetail1> getEndrsrDtls() {
        if (endrsrDtls == null) {
            endrsrDtls = new ArrayList<EndorsorDetail1>();
        }
        return this.endrsrDtls;
    }

    /**
     * Gets the value of the orgnlCdtrNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnlCdtrNm() {
        return orgnlCdtrNm;
    }

    /**
     * Sets the value of the orgnlCdtrNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnlCdtrNm(String value) {
        this.orgnlCdtrNm = value;
    }

}
