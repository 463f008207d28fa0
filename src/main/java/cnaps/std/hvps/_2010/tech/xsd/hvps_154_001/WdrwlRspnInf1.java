package cnaps.std.hvps._2010.tech.xsd.hvps_154_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 提现信息对象
 *
 *
 * <pre>
 * <complexType name="WdrwlRspnInf1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TxId" type="{urn:cnaps:std:hvps:2010:tech:xsd:HXE001}ExstnCodeTxt"/>
 *         &lt;element name="OrgnlTxId" type="{urn:cnaps:std:hvps:2010:tech:xsd:HXE001}ExstnCodeTxt"/>
 *         &lt;element name="MmbId" type="{urn:cnaps:std:hvps:2010:tech:xsd:HXE001}ExstnCodeTxt"/>
 *         &lt;element name="BrnchId" type="{urn:cnaps:std:hvps:2010:tech:xsd:HXE001}ExstnCodeTxt"/>
 *         &lt;element name="PstngAcct" type="{urn:cnaps:std:hvps:2010:tech:xsd:HXE001}ExstnCodeTxt"/>
 *         &lt;element name="PstngNm" type="{urn:cnaps:std:hvps:2010:tech:xsd:HXE001}ExstnsnTxt"/>
 *         &lt;element name="InstnId" type="{urn:cnaps:std:hvps:2010:tech:xsd:HXE001}ExstnCodeTxt" minOccurs="0"/>
 *         &lt;element name="InstnNm" type="{urn:cnaps:std:hvps:2010:tech:xsd:HXE001}ExstnsnTxt" minOccurs="0"/>
 *         &lt;element name="SttlmPrty" type="{urn:cnaps:std:hvps:2010:tech:xsd:HXE001}Priority3Code"/>
 *         &lt;element name="Amt" type="{urn:cnaps:std:hvps:2010:tech:xsd:HXE001}ActiveCurrencyAndAmount"/>
 *         &lt;element name="PmtTp" type="{urn:cnaps:std:hvps:2010:tech:xsd:HXE001}PmtTypeInfoTxt" minOccurs="0"/>
 *         &lt;element name="Tp" type="{urn:cnaps:std:hvps:2010:tech:xsd:HXE001}ExstnCodeTxt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WdrwlRspnInf1", propOrder = {
    "txId",
    "orgnlTxId",
    "mmbId",
    "brnchId",
    "pstngAcct",
    "pstngNm",
    "instnId",
    "instnNm",
    "sttlmPrty",
    "amt",
    "pmtTp",
    "tp"
})
public class WdrwlRspnInf1 {

    @XmlElement(name = "TxId", required = true)
    protected String txId;
    @XmlElement(name = "OrgnlTxId", required = true)
    protected String orgnlTxId;
    @XmlElement(name = "MmbId", required = true)
    protected String mmbId;
    @XmlElement(name = "BrnchId", required = true)
    protected String brnchId;
    @XmlElement(name = "PstngAcct", required = true)
    protected String pstngAcct;
    @XmlElement(name = "PstngNm", required = true)
    protected String pstngNm;
    @XmlElement(name = "InstnId")
    protected String instnId;
    @XmlElement(name = "InstnNm")
    protected String instnNm;
    @XmlElement(name = "SttlmPrty", required = true)
    protected Priority3Code sttlmPrty;
    @XmlElement(name = "Amt", required = true)
    protected ActiveCurrencyAndAmount amt;
    @XmlElement(name = "PmtTp")
    protected String pmtTp;
    @XmlElement(name = "Tp")
    protected String tp;

    /**
     * 获取txId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxId() {
        return txId;
    }

    /**
     * 设置txId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxId(String value) {
        this.txId = value;
    }

    /**
     * 获取orgnlTxId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnlTxId() {
        return orgnlTxId;
    }

    /**
     * 设置orgnlTxId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnlTxId(String value) {
        this.orgnlTxId = value;
    }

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
     * 获取brnchId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrnchId() {
        return brnchId;
    }

    /**
     * 设置brnchId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrnchId(String value) {
        this.brnchId = value;
    }

    /**
     * 获取pstngAcct属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPstngAcct() {
        return pstngAcct;
    }

    /**
     * 设置pstngAcct属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPstngAcct(String value) {
        this.pstngAcct = value;
    }

    /**
     * 获取pstngNm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPstngNm() {
        return pstngNm;
    }

    /**
     * 设置pstngNm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPstngNm(String value) {
        this.pstngNm = value;
    }

    /**
     * 获取instnId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstnId() {
        return instnId;
    }

    /**
     * 设置instnId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstnId(String value) {
        this.instnId = value;
    }

    /**
     * 获取instnNm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstnNm() {
        return instnNm;
    }

    /**
     * 设置instnNm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstnNm(String value) {
        this.instnNm = value;
    }

    /**
     * 获取sttlmPrty属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Priority3Code }
     *     
     */
    public Priority3Code getSttlmPrty() {
        return sttlmPrty;
    }

    /**
     * 设置sttlmPrty属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Priority3Code }
     *     
     */
    public void setSttlmPrty(Priority3Code value) {
        this.sttlmPrty = value;
    }

    /**
     * 获取amt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public ActiveCurrencyAndAmount getAmt() {
        return amt;
    }

    /**
     * 设置amt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public void setAmt(ActiveCurrencyAndAmount value) {
        this.amt = value;
    }

    /**
     * 获取pmtTp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPmtTp() {
        return pmtTp;
    }

    /**
     * 设置pmtTp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPmtTp(String value) {
        this.pmtTp = value;
    }

    /**
     * 获取tp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTp() {
        return tp;
    }

    /**
     * 设置tp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTp(String value) {
        this.tp = value;
    }

}
