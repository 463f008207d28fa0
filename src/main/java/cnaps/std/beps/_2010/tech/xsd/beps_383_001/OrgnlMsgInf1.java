package cnaps.std.beps._2010.tech.xsd.beps_383_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>原报文标识构件类。<br />
 * <p>Java 类。
 * <p>
 * <pre>
 * &lt;complexType name="OrgnlMsgInf1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrgnlMsgId" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.383.001.01}Max35Text"/>
 *         &lt;element name="OrgnlInstgPty" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.383.001.01}Max35Text"/>
 *         &lt;element name="OrgnlBtchNb" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.383.001.01}Max15NumericText"/>
 *         &lt;element name="OrgnlTtlAmt" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.383.001.01}ActiveCurrencyAndAmount"/>
 *         &lt;element name="OrgnlTtlNb" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.383.001.01}Max15NumericText"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgnlMsgInf1", propOrder = {"orgnlMsgId", "orgnlInstgPty", "orgnlBtchNb", "orgnlTtlAmt", "orgnlTtlNb"})
public class OrgnlMsgInf1
{

    @XmlElement(name = "OrgnlMsgId", required = true)
    protected String orgnlMsgId;
    @XmlElement(name = "OrgnlInstgPty", required = true)
    protected String orgnlInstgPty;
    @XmlElement(name = "OrgnlBtchNb", required = true)
    protected String orgnlBtchNb;
    @XmlElement(name = "OrgnlTtlAmt", required = true)
    protected ActiveCurrencyAndAmount orgnlTtlAmt;
    @XmlElement(name = "OrgnlTtlNb", required = true)
    protected String orgnlTtlNb;

    /**
     * 获取orgnlMsgId属性的值。
     * @return possible object is
     * {@link String }
     */
    public String getOrgnlMsgId()
    {
        return orgnlMsgId;
    }

    /**
     * 设置orgnlMsgId属性的值。
     * @param value allowed object is
     * {@link String }
     */
    public void setOrgnlMsgId(String value)
    {
        this.orgnlMsgId = value;
    }

    /**
     * 获取orgnlInstgPty属性的值。
     * @return possible object is
     * {@link String }
     */
    public String getOrgnlInstgPty()
    {
        return orgnlInstgPty;
    }

    /**
     * 设置orgnlInstgPty属性的值。
     * @param value allowed object is
     * {@link String }
     */
    public void setOrgnlInstgPty(String value)
    {
        this.orgnlInstgPty = value;
    }

    /**
     * 获取orgnlBtchNb属性的值。
     * @return possible object is
     * {@link String }
     */
    public String getOrgnlBtchNb()
    {
        return orgnlBtchNb;
    }

    /**
     * 设置orgnlBtchNb属性的值。
     * @param value allowed object is
     * {@link String }
     */
    public void setOrgnlBtchNb(String value)
    {
        this.orgnlBtchNb = value;
    }

    /**
     * 获取orgnlTtlAmt属性的值。
     * @return possible object is
     * {@link ActiveCurrencyAndAmount }
     */
    public ActiveCurrencyAndAmount getOrgnlTtlAmt()
    {
        return orgnlTtlAmt;
    }

    /**
     * 设置orgnlTtlAmt属性的值。
     * @param value allowed object is
     * {@link ActiveCurrencyAndAmount }
     */
    public void setOrgnlTtlAmt(ActiveCurrencyAndAmount value)
    {
        this.orgnlTtlAmt = value;
    }

    /**
     * 获取orgnlTtlNb属性的值。
     * @return possible object is
     * {@link String }
     */
    public String getOrgnlTtlNb()
    {
        return orgnlTtlNb;
    }

    /**
     * 设置orgnlTtlNb属性的值。
     * @param value allowed object is
     * {@link String }
     */
    public void setOrgnlTtlNb(String value)
    {
        this.orgnlTtlNb = value;
    }

}
