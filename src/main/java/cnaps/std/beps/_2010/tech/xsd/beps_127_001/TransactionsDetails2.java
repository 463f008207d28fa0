package cnaps.std.beps._2010.tech.xsd.beps_127_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 业务明细(金额)

 * 
 * <p>TransactionsDetails2 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="TransactionsDetails2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TpCd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CptlCd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CptlAmt" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.127.001.01}ActiveCurrencyAndAmount"/>
 *         &lt;element name="AcrlCd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AcrlAmt" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.127.001.01}ActiveCurrencyAndAmount"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionsDetails2", propOrder = {
    "tpCd",
    "cptlCd",
    "cptlAmt",
    "acrlCd",
    "acrlAmt"
})
public class TransactionsDetails2 {

    /**
    * 
    * Data type: Text
    * 
    */
    @XmlElement(name = "TpCd", required = true)
    protected String tpCd;

    /**
    * 
    * Data type: Text
    * 
    */
    @XmlElement(name = "CptlCd", required = true)
    protected String cptlCd;

    /**
    * 
    * Data type: ActiveCurrencyAndAmount
    * 
    */
    @XmlElement(name = "CptlAmt", required = true)
    protected ActiveCurrencyAndAmount cptlAmt;

    /**
    * 
    * Data type: Text
    * 
    */
    @XmlElement(name = "AcrlCd", required = true)
    protected String acrlCd;

    /**
    * 
    * Data type: ActiveCurrencyAndAmount
    * 
    */
    @XmlElement(name = "AcrlAmt", required = true)
    protected ActiveCurrencyAndAmount acrlAmt;

    /**
     * 获取tpCd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpCd() {
        return tpCd;
    }

    /**
     * 设置tpCd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpCd(String value) {
        this.tpCd = value;
    }

    /**
     * 获取cptlCd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCptlCd() {
        return cptlCd;
    }

    /**
     * 设置cptlCd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCptlCd(String value) {
        this.cptlCd = value;
    }

    /**
     * 获取cptlAmt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public ActiveCurrencyAndAmount getCptlAmt() {
        return cptlAmt;
    }

    /**
     * 设置cptlAmt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public void setCptlAmt(ActiveCurrencyAndAmount value) {
        this.cptlAmt = value;
    }

    /**
     * 获取acrlCd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcrlCd() {
        return acrlCd;
    }

    /**
     * 设置acrlCd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcrlCd(String value) {
        this.acrlCd = value;
    }

    /**
     * 获取acrlAmt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public ActiveCurrencyAndAmount getAcrlAmt() {
        return acrlAmt;
    }

    /**
     * 设置acrlAmt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public void setAcrlAmt(ActiveCurrencyAndAmount value) {
        this.acrlAmt = value;
    }

}
