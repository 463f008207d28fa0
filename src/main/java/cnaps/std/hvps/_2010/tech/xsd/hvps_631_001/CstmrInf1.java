package cnaps.std.hvps._2010.tech.xsd.hvps_631_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 客户处理信息
 *
 *
 * <pre>
 * <complexType name="CstmrInf1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Issr" type="{urn:cnaps:std:hvps:2010:tech:xsd:HXE001}ExstnCodeTxt" minOccurs="0"/>
 *         &lt;element name="Id" type="{urn:cnaps:std:hvps:2010:tech:xsd:HXE001}MessageIdentification2" minOccurs="0"/>
 *         &lt;element name="Nm" type="{urn:cnaps:std:hvps:2010:tech:xsd:HXE001}ExstnsnTxt" minOccurs="0"/>
 *         &lt;element name="CstmrAmt" type="{urn:cnaps:std:hvps:2010:tech:xsd:HXE001}ActiveCurrencyAndAmount" minOccurs="0"/>
 *         &lt;element name="DbtCdtId" type="{urn:cnaps:std:hvps:2010:tech:xsd:HXE001}CreditDebitCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CstmrInf1", propOrder = {
    "issr",
    "id",
    "nm",
    "cstmrAmt",
    "dbtCdtId"
})
public class CstmrInf1 {

    @XmlElement(name = "Issr")
    protected String issr;
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Nm")
    protected String nm;
    @XmlElement(name = "CstmrAmt")
    protected ActiveCurrencyAndAmount cstmrAmt;
    @XmlElement(name = "DbtCdtId")
    protected CreditDebitCode dbtCdtId;

    /**
     * 获取issr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssr() {
        return issr;
    }

    /**
     * 设置issr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssr(String value) {
        this.issr = value;
    }

    /**
     * 获取id属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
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
     * 获取cstmrAmt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public ActiveCurrencyAndAmount getCstmrAmt() {
        return cstmrAmt;
    }

    /**
     * 设置cstmrAmt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public void setCstmrAmt(ActiveCurrencyAndAmount value) {
        this.cstmrAmt = value;
    }

    /**
     * 获取dbtCdtId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CreditDebitCode }
     *     
     */
    public CreditDebitCode getDbtCdtId() {
        return dbtCdtId;
    }

    /**
     * 设置dbtCdtId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CreditDebitCode }
     *     
     */
    public void setDbtCdtId(CreditDebitCode value) {
        this.dbtCdtId = value;
    }

}
