package cnaps.std.saps._2010.tech.xsd.saps_733_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckingList1", propOrder = {
    "acctTp",
    "acct",
    "initlAmt",
    "fnlAmt",
    "dbtrAmt",
    "cdtrAmt",
    "hvpsDbtrAmt",
    "hvpsCdtrAmt",
    "bepsDbtrAmt",
    "bepsCdtrAmt",
    "ibpsDbtrAmt",
    "ibpsCdtrAmt",
    "nnPmtDbtrAmt",
    "nnPmtCdtrAmt"
})
public class CheckingList1 {

    @XmlElement(name = "AcctTp", required = true)
    protected AccountTypeCode1 acctTp;
    @XmlElement(name = "Acct", required = true)
    protected String acct;
    @XmlElement(name = "InitlAmt", required = true)
    protected String initlAmt;
    @XmlElement(name = "FnlAmt", required = true)
    protected String fnlAmt;
    @XmlElement(name = "DbtrAmt")
    protected String dbtrAmt;
    @XmlElement(name = "CdtrAmt")
    protected String cdtrAmt;
    @XmlElement(name = "HVPSDbtrAmt")
    protected String hvpsDbtrAmt;
    @XmlElement(name = "HVPSCdtrAmt")
    protected String hvpsCdtrAmt;
    @XmlElement(name = "BEPSDbtrAmt")
    protected String bepsDbtrAmt;
    @XmlElement(name = "BEPSCdtrAmt")
    protected String bepsCdtrAmt;
    @XmlElement(name = "IBPSDbtrAmt")
    protected String ibpsDbtrAmt;
    @XmlElement(name = "IBPSCdtrAmt")
    protected String ibpsCdtrAmt;
    @XmlElement(name = "NnPmtDbtrAmt")
    protected String nnPmtDbtrAmt;
    @XmlElement(name = "NnPmtCdtrAmt")
    protected String nnPmtCdtrAmt;

    /**
     * Gets the value of the acctTp property.
     * 
     * @return
     *     possible object is
     *     {@link AccountTypeCode1 }
     *     
     */
    public AccountTypeCode1 getAcctTp() {
        return acctTp;
    }

    /**
     * Sets the value of the acctTp property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountTypeCode1 }
     *     
     */
    public void setAcctTp(AccountTypeCode1 value) {
        this.acctTp = value;
    }

    /**
     * Gets the value of the acct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcct() {
        return acct;
    }

    /**
     * Sets the value of the acct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcct(String value) {
        this.acct = value;
    }

    /**
     * Gets the value of the initlAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitlAmt() {
        return initlAmt;
    }

    /**
     * Sets the value of the initlAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitlAmt(String value) {
        this.initlAmt = value;
    }

    /**
     * Gets the value of the fnlAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFnlAmt() {
        return fnlAmt;
    }

    /**
     * Sets the value of the fnlAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFnlAmt(String value) {
        this.fnlAmt = value;
    }

    /**
     * Gets the value of the dbtrAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbtrAmt() {
        return dbtrAmt;
    }

    /**
     * Sets the value of the dbtrAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbtrAmt(String value) {
        this.dbtrAmt = value;
    }

    /**
     * Gets the value of the cdtrAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdtrAmt() {
        return cdtrAmt;
    }

    /**
     * Sets the value of the cdtrAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdtrAmt(String value) {
        this.cdtrAmt = value;
    }

    /**
     * Gets the value of the hvpsDbtrAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHVPSDbtrAmt() {
        return hvpsDbtrAmt;
    }

    /**
     * Sets the value of the hvpsDbtrAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHVPSDbtrAmt(String value) {
        this.hvpsDbtrAmt = value;
    }

    /**
     * Gets the value of the hvpsCdtrAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHVPSCdtrAmt() {
        return hvpsCdtrAmt;
    }

    /**
     * Sets the value of the hvpsCdtrAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHVPSCdtrAmt(String value) {
        this.hvpsCdtrAmt = value;
    }

    /**
     * Gets the value of the bepsDbtrAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBEPSDbtrAmt() {
        return bepsDbtrAmt;
    }

    /**
     * Sets the value of the bepsDbtrAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBEPSDbtrAmt(String value) {
        this.bepsDbtrAmt = value;
    }

    /**
     * Gets the value of the bepsCdtrAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBEPSCdtrAmt() {
        return bepsCdtrAmt;
    }

    /**
     * Sets the value of the bepsCdtrAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBEPSCdtrAmt(String value) {
        this.bepsCdtrAmt = value;
    }

    /**
     * Gets the value of the ibpsDbtrAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBPSDbtrAmt() {
        return ibpsDbtrAmt;
    }

    /**
     * Sets the value of the ibpsDbtrAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBPSDbtrAmt(String value) {
        this.ibpsDbtrAmt = value;
    }

    /**
     * Gets the value of the ibpsCdtrAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBPSCdtrAmt() {
        return ibpsCdtrAmt;
    }

    /**
     * Sets the value of the ibpsCdtrAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBPSCdtrAmt(String value) {
        this.ibpsCdtrAmt = value;
    }

    /**
     * Gets the value of the nnPmtDbtrAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNnPmtDbtrAmt() {
        return nnPmtDbtrAmt;
    }

    /**
     * Sets the value of the nnPmtDbtrAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNnPmtDbtrAmt(String value) {
        this.nnPmtDbtrAmt = value;
    }

    /**
     * Gets the value of the nnPmtCdtrAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNnPmtCdtrAmt() {
        return nnPmtCdtrAmt;
    }

    /**
     * Sets the value of the nnPmtCdtrAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNnPmtCdtrAmt(String value) {
        this.nnPmtCdtrAmt = value;
    }

}
