package cnaps.std.saps._2010.tech.xsd.saps_372_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 结算账户状态
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlementAccountStatus1", propOrder = {
    "mmbId",
    "ptyCtgy",
    "fctvDt",
    "acctSts",
    "bal",
    "rstrctAmtLwrLmt"
})
public class SettlementAccountStatus1 {

    @XmlElement(name = "MmbId", required = true)
    protected String mmbId;
    @XmlElement(name = "PtyCtgy", required = true)
    protected PartyCategoryCode1 ptyCtgy;
    @XmlElement(name = "FctvDt", required = true)
    protected XMLGregorianCalendar fctvDt;
    @XmlElement(name = "AcctSts", required = true)
    protected AccountStatusCode1 acctSts;
    @XmlElement(name = "Bal")
    protected String bal;
    @XmlElement(name = "RstrctAmtLwrLmt")
    protected String rstrctAmtLwrLmt;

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
     * 获取ptyCtgy属性的值。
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
     * 设置ptyCtgy属性的值。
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
     * 获取fctvDt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFctvDt() {
        return fctvDt;
    }

    /**
     * 设置fctvDt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFctvDt(XMLGregorianCalendar value) {
        this.fctvDt = value;
    }

    /**
     * 获取acctSts属性的值。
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
     * 设置acctSts属性的值。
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
     * 获取rstrctAmtLwrLmt属性的值。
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
     * 设置rstrctAmtLwrLmt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRstrctAmtLwrLmt(String value) {
        this.rstrctAmtLwrLmt = value;
    }

}
