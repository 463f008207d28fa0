package cnaps.std.saps._2010.tech.xsd.saps_370_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 帐户开立申请信息描述
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountOpeningApplicationInformation1", propOrder = {
    "mmbId",
    "nm",
    "ptyCtgy",
    "bal",
    "rstrctAmtLwrLmt"
})
public class AccountOpeningApplicationInformation1 {

    @XmlElement(name = "MmbId", required = true)
    protected String mmbId;
    @XmlElement(name = "Nm")
    protected String nm;
    @XmlElement(name = "PtyCtgy", required = true)
    protected PartyCategoryCode1 ptyCtgy;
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
     * 获取nm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNm() {
        return nm;
    }

    /**
     * 设置nm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNm(String value) {
        this.nm = value;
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
