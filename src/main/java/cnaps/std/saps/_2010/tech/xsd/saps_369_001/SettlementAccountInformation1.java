package cnaps.std.saps._2010.tech.xsd.saps_369_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 结算清算账户信息描述
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlementAccountInformation1", propOrder = {
    "mmbId",
    "sttlmAcctNm",
    "bal",
    "curAmt",
    "xpctdAmt",
    "dbtAmt",
    "cdtAmt",
    "nbOfMmb",
    "othrAcctBal",
    "othrAcctInf"
})
public class SettlementAccountInformation1 {

    @XmlElement(name = "MmbId", required = true)
    protected String mmbId;
    @XmlElement(name = "SttlmAcctNm", required = true)
    protected String sttlmAcctNm;
    @XmlElement(name = "Bal", required = true)
    protected String bal;
    @XmlElement(name = "CurAmt", required = true)
    protected String curAmt;
    @XmlElement(name = "XpctdAmt", required = true)
    protected String xpctdAmt;
    @XmlElement(name = "DbtAmt", required = true)
    protected String dbtAmt;
    @XmlElement(name = "CdtAmt", required = true)
    protected String cdtAmt;
    @XmlElement(name = "NbOfMmb")
    protected String nbOfMmb;
    @XmlElement(name = "OthrAcctBal")
    protected String othrAcctBal;
    @XmlElement(name = "OthrAcctInf")
    protected List<OtherAccountInformation1> othrAcctInf;

    /**
     * 获取mmbId属性的值。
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
     * 设置mmbId属性的值。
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
     * 获取sttlmAcctNm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSttlmAcctNm() {
        return sttlmAcctNm;
    }

    /**
     * 设置sttlmAcctNm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSttlmAcctNm(String value) {
        this.sttlmAcctNm = value;
    }

    /**
     * 获取bal属性的值。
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
     * 设置bal属性的值。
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
     * 获取curAmt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurAmt() {
        return curAmt;
    }

    /**
     * 设置curAmt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurAmt(String value) {
        this.curAmt = value;
    }

    /**
     * 获取xpctdAmt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXpctdAmt() {
        return xpctdAmt;
    }

    /**
     * 设置xpctdAmt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXpctdAmt(String value) {
        this.xpctdAmt = value;
    }

    /**
     * 获取dbtAmt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbtAmt() {
        return dbtAmt;
    }

    /**
     * 设置dbtAmt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbtAmt(String value) {
        this.dbtAmt = value;
    }

    /**
     * 获取cdtAmt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdtAmt() {
        return cdtAmt;
    }

    /**
     * 设置cdtAmt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdtAmt(String value) {
        this.cdtAmt = value;
    }

    /**
     * 获取nbOfMmb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNbOfMmb() {
        return nbOfMmb;
    }

    /**
     * 设置nbOfMmb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNbOfMmb(String value) {
        this.nbOfMmb = value;
    }

    /**
     * 获取othrAcctBal属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOthrAcctBal() {
        return othrAcctBal;
    }

    /**
     * 设置othrAcctBal属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOthrAcctBal(String value) {
        this.othrAcctBal = value;
    }

    /**
     * Gets the value of the othrAcctInf property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the othrAcctInf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOthrAcctInf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherAccountInformation1 }
     * 
     * 
     */
    public List<OtherAccountInformation1> getOthrAcctInf() {
        if (othrAcctInf == null) {
            othrAcctInf = new ArrayList<OtherAccountInformation1>();
        }
        return this.othrAcctInf;
    }

}
