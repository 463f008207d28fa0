package cnaps.std.saps._2010.tech.xsd.saps_734_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACSTCBSAnnualAccountingInformation1", propOrder = {
    "acct",
    "initlAmt",
    "anlDbtrAmt",
    "anlCdtrAmt",
    "fnlAmt"
})
public class ACSTCBSAnnualAccountingInformation1 {

    @XmlElement(name = "Acct", required = true)
    protected String acct;
    @XmlElement(name = "InitlAmt", required = true)
    protected String initlAmt;
    @XmlElement(name = "AnlDbtrAmt", required = true)
    protected String anlDbtrAmt;
    @XmlElement(name = "AnlCdtrAmt", required = true)
    protected String anlCdtrAmt;
    @XmlElement(name = "FnlAmt", required = true)
    protected String fnlAmt;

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
     * Gets the value of the anlDbtrAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnlDbtrAmt() {
        return anlDbtrAmt;
    }

    /**
     * Sets the value of the anlDbtrAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnlDbtrAmt(String value) {
        this.anlDbtrAmt = value;
    }

    /**
     * Gets the value of the anlCdtrAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnlCdtrAmt() {
        return anlCdtrAmt;
    }

    /**
     * Sets the value of the anlCdtrAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnlCdtrAmt(String value) {
        this.anlCdtrAmt = value;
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

}
