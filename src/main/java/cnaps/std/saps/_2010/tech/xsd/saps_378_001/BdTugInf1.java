package cnaps.std.saps._2010.tech.xsd.saps_378_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BdTugInf1 complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BdTugInf1", propOrder = {
    "cdtBk",
    "pldgBk",
    "fincgAmt",
    "orgnlAmt",
    "tugAmt",
    "curAmt",
    "ctrctNb",
    "sts"
})
public class BdTugInf1 {

    @XmlElement(name = "CdtBk", required = true)
    protected String cdtBk;
    @XmlElement(name = "PldgBk", required = true)
    protected String pldgBk;
    @XmlElement(name = "FincgAmt", required = true)
    protected ActiveCurrencyAndAmount fincgAmt;
    @XmlElement(name = "OrgnlAmt", required = true)
    protected ActiveCurrencyAndAmount orgnlAmt;
    @XmlElement(name = "TugAmt", required = true)
    protected ActiveCurrencyAndAmount tugAmt;
    @XmlElement(name = "CurAmt", required = true)
    protected ActiveCurrencyAndAmount curAmt;
    @XmlElement(name = "CtrctNb", required = true)
    protected String ctrctNb;
    @XmlElement(name = "Sts", required = true)
    protected String sts;

    /**
     * Gets the value of the cdtBk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdtBk() {
        return cdtBk;
    }

    /**
     * Sets the value of the cdtBk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdtBk(String value) {
        this.cdtBk = value;
    }

    /**
     * Gets the value of the pldgBk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPldgBk() {
        return pldgBk;
    }

    /**
     * Sets the value of the pldgBk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPldgBk(String value) {
        this.pldgBk = value;
    }

    /**
     * Gets the value of the fincgAmt property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public ActiveCurrencyAndAmount getFincgAmt() {
        return fincgAmt;
    }

    /**
     * Sets the value of the fincgAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public void setFincgAmt(ActiveCurrencyAndAmount value) {
        this.fincgAmt = value;
    }

    /**
     * Gets the value of the orgnlAmt property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public ActiveCurrencyAndAmount getOrgnlAmt() {
        return orgnlAmt;
    }

    /**
     * Sets the value of the orgnlAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public void setOrgnlAmt(ActiveCurrencyAndAmount value) {
        this.orgnlAmt = value;
    }

    /**
     * Gets the value of the tugAmt property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public ActiveCurrencyAndAmount getTugAmt() {
        return tugAmt;
    }

    /**
     * Sets the value of the tugAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public void setTugAmt(ActiveCurrencyAndAmount value) {
        this.tugAmt = value;
    }

    /**
     * Gets the value of the curAmt property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public ActiveCurrencyAndAmount getCurAmt() {
        return curAmt;
    }

    /**
     * Sets the value of the curAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public void setCurAmt(ActiveCurrencyAndAmount value) {
        this.curAmt = value;
    }

    /**
     * Gets the value of the ctrctNb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtrctNb() {
        return ctrctNb;
    }

    /**
     * Sets the value of the ctrctNb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtrctNb(String value) {
        this.ctrctNb = value;
    }

    /**
     * Gets the value of the sts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSts() {
        return sts;
    }

    /**
     * Sets the value of the sts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSts(String value) {
        this.sts = value;
    }

}
