package cnaps.std.saps._2010.tech.xsd.saps_369_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LiquidityInformation1 complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="LiquidityInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TtlAcct" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.369.001.01}BICFIDec2009" minOccurs="0"/>
 *         &lt;element name="TtlBal" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.369.001.01}ActiveCurrencyAndAmount" minOccurs="0"/>
 *         &lt;element name="TtlCurAmt" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.369.001.01}ActiveCurrencyAndAmount" minOccurs="0"/>
 *         &lt;element name="TtlXpctdAmt" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.369.001.01}ActiveCurrencyAndAmount" minOccurs="0"/>
 *         &lt;element name="NbOfSttlmAcct" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.369.001.01}BICFIDec2009"/>
 *         &lt;element name="SttlmBal" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.369.001.01}ActiveCurrencyAndAmount"/>
 *         &lt;element name="SttlmCurAmt" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.369.001.01}ActiveCurrencyAndAmount"/>
 *         &lt;element name="SttlmXpctdAmt" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.369.001.01}ActiveCurrencyAndAmount"/>
 *         &lt;element name="SttlmAcctInf" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.369.001.01}SettlementAccountInformation1" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiquidityInformation1", propOrder = {"ttlAcct", "ttlBal", "ttlCurAmt", "ttlXpctdAmt", "nbOfSttlmAcct", "sttlmBal", "sttlmCurAmt", "sttlmXpctdAmt", "sttlmAcctInf"})
public class LiquidityInformation1 {

    @XmlElement(name = "TtlAcct")
    protected String ttlAcct;

    @XmlElement(name = "TtlBal")
    protected String ttlBal;

    @XmlElement(name = "TtlCurAmt")
    protected String ttlCurAmt;

    @XmlElement(name = "TtlXpctdAmt")
    protected String ttlXpctdAmt;

    @XmlElement(name = "NbOfSttlmAcct", required = true)
    protected String nbOfSttlmAcct;

    @XmlElement(name = "SttlmBal", required = true)
    protected String sttlmBal;

    @XmlElement(name = "SttlmCurAmt", required = true)
    protected String sttlmCurAmt;

    @XmlElement(name = "SttlmXpctdAmt", required = true)
    protected String sttlmXpctdAmt;

    @XmlElement(name = "SttlmAcctInf")
    protected List<SettlementAccountInformation1> sttlmAcctInf;

    /**
     * <p>全省归集账户代码 : BIC标识代码</p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTtlAcct() {
        return ttlAcct;
    }

    /**
     * <p>全省归集账户代码 : BIC标识代码</p>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTtlAcct(String value) {
        this.ttlAcct = value;
    }

    /**
     * <p>全省归集账户余额 : 金额</p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTtlBal() {
        return ttlBal;
    }

    /**
     * <p>全省归集账户余额 : 金额</p>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTtlBal(String value) {
        this.ttlBal = value;
    }

    /**
     * <p>全省归集账户当前资金量 : 金额</p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTtlCurAmt() {
        return ttlCurAmt;
    }

    /**
     * <p>全省归集账户当前资金量 : 金额</p>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTtlCurAmt(String value) {
        this.ttlCurAmt = value;
    }

    /**
     * <p>全省归集账户预计资金量 : 金额</p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTtlXpctdAmt() {
        return ttlXpctdAmt;
    }

    /**
     * <p>全省归集账户预计资金量 : 金额</p>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTtlXpctdAmt(String value) {
        this.ttlXpctdAmt = value;
    }

    /**
     * <p>结算账户数量 : BIC标识代码</p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNbOfSttlmAcct() {
        return nbOfSttlmAcct;
    }

    /**
     * <p>结算账户数量 : BIC标识代码</p>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNbOfSttlmAcct(String value) {
        this.nbOfSttlmAcct = value;
    }

    /**
     * <p>结算账户余额 : 金额</p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSttlmBal() {
        return sttlmBal;
    }

    /**
     * <p>结算账户余额 : 金额</p>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSttlmBal(String value) {
        this.sttlmBal = value;
    }

    /**
     * <p>结算账户当前资金量 : 金额</p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSttlmCurAmt() {
        return sttlmCurAmt;
    }

    /**
     * <p>结算账户当前资金量 : 金额</p>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSttlmCurAmt(String value) {
        this.sttlmCurAmt = value;
    }

    /**
     * <p>结算账户预计资金量 : 金额</p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSttlmXpctdAmt() {
        return sttlmXpctdAmt;
    }

    /**
     * <p>结算账户预计资金量 : 金额</p>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSttlmXpctdAmt(String value) {
        this.sttlmXpctdAmt = value;
    }

    /**
     * <p>
     * 返回属性<tt>sttlmAcctInf</tt>的live列表，对返回列表的修改会直接反映到本对象中，
     * 因此该属性没有<tt>set</tt>方法。
     * 例如，要将新的项添加到此列表中，请执行以下操作：
     * <pre>
     *    getSttlmAcctInf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 列表中允许的对象类型为<tt>
     * {@link SettlementAccountInformation1 }
     * </tt>.
     * 
     * 
     * @return live list of {@link SettlementAccountInformation1 }
     * 
     */
    public List<SettlementAccountInformation1> getSttlmAcctInf() {
        if (sttlmAcctInf == null) {
            sttlmAcctInf = new ArrayList<>();
        }
        return this.sttlmAcctInf;
    }

}
