package cnaps.std.saps._2010.tech.xsd.saps_369_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>OtherAccountInformation1 complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="OtherAccountInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MmbId" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.369.001.01}BICFIDec2009"/>
 *         &lt;element name="Nm" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.369.001.01}Max70Text"/>
 *         &lt;element name="Bal" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.369.001.01}ActiveCurrencyAndAmount"/>
 *         &lt;element name="CurAmt" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.369.001.01}ActiveCurrencyAndAmount" minOccurs="0"/>
 *         &lt;element name="XpctdAmt" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.369.001.01}ActiveCurrencyAndAmount" minOccurs="0"/>
 *         &lt;element name="DbtAmt" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.369.001.01}ActiveCurrencyAndAmount" minOccurs="0"/>
 *         &lt;element name="CdtAmt" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.369.001.01}ActiveCurrencyAndAmount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherAccountInformation1", propOrder = {"mmbId", "nm", "bal", "curAmt", "xpctdAmt", "dbtAmt", "cdtAmt"})
public class OtherAccountInformation1 {

    @XmlElement(name = "MmbId", required = true)
    protected String mmbId;

    @XmlElement(name = "Nm", required = true)
    protected String nm;

    @XmlElement(name = "Bal", required = true)
    protected String bal;

    @XmlElement(name = "CurAmt")
    protected String curAmt;

    @XmlElement(name = "XpctdAmt")
    protected String xpctdAmt;

    @XmlElement(name = "DbtAmt")
    protected String dbtAmt;

    @XmlElement(name = "CdtAmt")
    protected String cdtAmt;

    /**
     * <p>成员行号 : BIC标识代码</p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMmbId() {
        return mmbId;
    }

    /**
     * <p>成员行号 : BIC标识代码</p>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMmbId(String value) {
        this.mmbId = value;
    }

    /**
     *<p>参与者名称 : 1X70</p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNm() {
        return nm;
    }

    /**
     * <p>参与者名称 : 1X70</p>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNm(String value) {
        this.nm = value;
    }

    /**
     * <p>结算账户余额 : 金额</p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBal() {
        return bal;
    }

    /**
     * <p>结算账户余额 : 金额</p>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBal(String value) {
        this.bal = value;
    }

    /**
     * <p>结算账户当前资金量 : 金额</p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurAmt() {
        return curAmt;
    }

    /**
     * <p>结算账户当前资金量 : 金额</p>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurAmt(String value) {
        this.curAmt = value;
    }

    /**
     * <p>结算账户预计资金量 : 金额</p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXpctdAmt() {
        return xpctdAmt;
    }

    /**
     * <p>结算账户预计资金量 : 金额</p>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXpctdAmt(String value) {
        this.xpctdAmt = value;
    }

    /**
     * <p>该类账户当天应付金额 : 金额</p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDbtAmt() {
        return dbtAmt;
    }

    /**
     * <p>该类账户当天应付金额 : 金额</p>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDbtAmt(String value) {
        this.dbtAmt = value;
    }

    /**
     * <p>该类账户当天应收金额 : 金额</p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCdtAmt() {
        return cdtAmt;
    }

    /**
     * <p>该类账户当天应收金额 : 金额</p>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCdtAmt(String value) {
        this.cdtAmt = value;
    }

}
