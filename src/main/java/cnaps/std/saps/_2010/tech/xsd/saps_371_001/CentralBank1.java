package cnaps.std.saps._2010.tech.xsd.saps_371_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 人民银行账户信息
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CentralBank1", propOrder = {
    "nm",
    "overdrftLmt",
    "rstrctAmtLwrLmt",
    "dbtRstrctSetng",
    "cdtRstrctSetng"
})
public class CentralBank1 {

    @XmlElement(name = "Nm")
    protected String nm;
    @XmlElement(name = "OverdrftLmt")
    protected ActiveCurrencyAndAmount overdrftLmt;
    @XmlElement(name = "RstrctAmtLwrLmt")
    protected String rstrctAmtLwrLmt;
    @XmlElement(name = "DbtRstrctSetng")
    protected DebitRestrictSettingCode dbtRstrctSetng;
    @XmlElement(name = "CdtRstrctSetng")
    protected CreditRestrictSettingCode cdtRstrctSetng;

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
     * 获取overdrftLmt属性的值。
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
     * 设置overdrftLmt属性的值。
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

    /**
     * 获取dbtRstrctSetng属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DebitRestrictSettingCode }
     *     
     */
    public DebitRestrictSettingCode getDbtRstrctSetng() {
        return dbtRstrctSetng;
    }

    /**
     * 设置dbtRstrctSetng属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DebitRestrictSettingCode }
     *     
     */
    public void setDbtRstrctSetng(DebitRestrictSettingCode value) {
        this.dbtRstrctSetng = value;
    }

    /**
     * 获取cdtRstrctSetng属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CreditRestrictSettingCode }
     *     
     */
    public CreditRestrictSettingCode getCdtRstrctSetng() {
        return cdtRstrctSetng;
    }

    /**
     * 设置cdtRstrctSetng属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CreditRestrictSettingCode }
     *     
     */
    public void setCdtRstrctSetng(CreditRestrictSettingCode value) {
        this.cdtRstrctSetng = value;
    }

}
