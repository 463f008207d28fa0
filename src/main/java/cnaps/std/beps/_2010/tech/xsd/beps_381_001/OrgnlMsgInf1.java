package cnaps.std.beps._2010.tech.xsd.beps_381_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 原始报文信息
 * 
 * <p><a id="ctrl">类 OrgnlMsgInf1 的 Java 类</a>。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="OrgnlMsgInf1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrgnlMsgId" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.381.001.01}Max35Text"/>
 *         &lt;element name="OrgnlInstgPty" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.381.001.01}Max35Text"/>
 *         &lt;element name="OrgnlBtchNb" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.381.001.01}Max35Text"/>
 *         &lt;element name="OrgnlTrnsmtDt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="OrgnlRtrLtd" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.381.001.01}Max70Text"/>
 *         &lt;element name="OrgnlTtlAmt" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.381.001.01}ActiveCurrencyAndAmount"/>
 *         &lt;element name="OrgnlTtlNb" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.381.001.01}Max35Text"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgnlMsgInf1", propOrder = {
    "orgnlMsgId",
    "orgnlInstgPty",
    "orgnlBtchNb",
    "orgnlTrnsmtDt",
    "orgnlRtrLtd",
    "orgnlTtlAmt",
    "orgnlTtlNb"
})
public class OrgnlMsgInf1 {

    @XmlElement(name = "OrgnlMsgId", required = true)
    protected String orgnlMsgId;
    @XmlElement(name = "OrgnlInstgPty", required = true)
    protected String orgnlInstgPty;
    @XmlElement(name = "OrgnlBtchNb", required = true)
    protected String orgnlBtchNb;
    @XmlElement(name = "OrgnlTrnsmtDt", required = true)
    protected XMLGregorianCalendar orgnlTrnsmtDt;
    @XmlElement(name = "OrgnlRtrLtd", required = true)
    protected String orgnlRtrLtd;
    @XmlElement(name = "OrgnlTtlAmt", required = true)
    protected ActiveCurrencyAndAmount orgnlTtlAmt;
    @XmlElement(name = "OrgnlTtlNb", required = true)
    protected String orgnlTtlNb;

    /**
     * 获取orgnlMsgId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnlMsgId() {
        return orgnlMsgId;
    }

    /**
     * 设置orgnlMsgId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnlMsgId(String value) {
        this.orgnlMsgId = value;
    }

    /**
     * 获取orgnlInstgPty属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnlInstgPty() {
        return orgnlInstgPty;
    }

    /**
     * 设置orgnlInstgPty属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnlInstgPty(String value) {
        this.orgnlInstgPty = value;
    }

    /**
     * 获取orgnlBtchNb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnlBtchNb() {
        return orgnlBtchNb;
    }

    /**
     * 设置orgnlBtchNb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnlBtchNb(String value) {
        this.orgnlBtchNb = value;
    }

    /**
     * 获取orgnlTrnsmtDt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrgnlTrnsmtDt() {
        return orgnlTrnsmtDt;
    }

    /**
     * 设置orgnlTrnsmtDt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrgnlTrnsmtDt(XMLGregorianCalendar value) {
        this.orgnlTrnsmtDt = value;
    }

    /**
     * 获取orgnlRtrLtd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnlRtrLtd() {
        return orgnlRtrLtd;
    }

    /**
     * 设置orgnlRtrLtd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnlRtrLtd(String value) {
        this.orgnlRtrLtd = value;
    }

    /**
     * 获取orgnlTtlAmt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public ActiveCurrencyAndAmount getOrgnlTtlAmt() {
        return orgnlTtlAmt;
    }

    /**
     * 设置orgnlTtlAmt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public void setOrgnlTtlAmt(ActiveCurrencyAndAmount value) {
        this.orgnlTtlAmt = value;
    }

    /**
     * 获取orgnlTtlNb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnlTtlNb() {
        return orgnlTtlNb;
    }

    /**
     * 设置orgnlTtlNb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnlTtlNb(String value) {
        this.orgnlTtlNb = value;
    }

}
