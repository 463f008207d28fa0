package cnaps.std.beps._2010.tech.xsd.beps_383_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>收款户名账号承载构件类。
 * <p>Java 类。
 * <p>
 * <pre>
 * &lt;complexType name="SndgDtls1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RspnInf" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.383.001.01}RspnInf1"/>
 *         &lt;element name="TxId" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.383.001.01}Max35Text"/>
 *         &lt;element name="Cdtr" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.383.001.01}DbtrCdtr1"/>
 *         &lt;element name="CdtrAcct" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.383.001.01}DbtrCdtrAcct1"/>
 *         &lt;element name="BrnchId"/>
 *         &lt;element name="Amt" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.383.001.01}ActiveCurrencyAndAmount"/>
 *         &lt;element name="AddtlInf" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.383.001.01}Max140Text" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SndgDtls1", propOrder = {"rspnInf", "txId", "cdtr", "cdtrAcct", "brnchId", "amt", "addtlInf"})
public class SndgDtls1
{

    @XmlElement(name = "RspnInf", required = true)
    protected RspnInf1 rspnInf;
    @XmlElement(name = "TxId", required = true)
    protected String txId;
    @XmlElement(name = "Cdtr", required = true)
    protected DbtrCdtr1 cdtr;
    @XmlElement(name = "CdtrAcct", required = true)
    protected DbtrCdtrAcct1 cdtrAcct;
    @XmlElement(name = "BrnchId", required = true)
    protected String brnchId;
    @XmlElement(name = "Amt", required = true)
    protected ActiveCurrencyAndAmount amt;
    @XmlElement(name = "AddtlInf")
    protected String addtlInf;

    /**
     * 获取rspnInf属性的值。
     * @return possible object is
     * {@link RspnInf1 }
     */
    public RspnInf1 getRspnInf()
    {
        return rspnInf;
    }

    /**
     * 设置rspnInf属性的值。
     * @param value allowed object is
     * {@link RspnInf1 }
     */
    public void setRspnInf(RspnInf1 value)
    {
        this.rspnInf = value;
    }

    /**
     * 获取txId属性的值。
     * @return possible object is
     * {@link String }
     */
    public String getTxId()
    {
        return txId;
    }

    /**
     * 设置txId属性的值。
     * @param value allowed object is
     * {@link String }
     */
    public void setTxId(String value)
    {
        this.txId = value;
    }

    /**
     * 获取cdtr属性的值。
     * @return possible object is
     * {@link DbtrCdtr1 }
     */
    public DbtrCdtr1 getCdtr()
    {
        return cdtr;
    }

    /**
     * 设置cdtr属性的值。
     * @param value allowed object is
     * {@link DbtrCdtr1 }
     */
    public void setCdtr(DbtrCdtr1 value)
    {
        this.cdtr = value;
    }

    /**
     * 获取cdtrAcct属性的值。
     * @return possible object is
     * {@link DbtrCdtrAcct1 }
     */
    public DbtrCdtrAcct1 getCdtrAcct()
    {
        return cdtrAcct;
    }

    /**
     * 设置cdtrAcct属性的值。
     * @param value allowed object is
     * {@link DbtrCdtrAcct1 }
     */
    public void setCdtrAcct(DbtrCdtrAcct1 value)
    {
        this.cdtrAcct = value;
    }

    /**
     * 获取brnchId属性的值。
     * @return possible object is
     * {@link String }
     */
    public String getBrnchId()
    {
        return brnchId;
    }

    /**
     * 设置brnchId属性的值。
     * @param value allowed object is
     * {@link String }
     */
    public void setBrnchId(String value)
    {
        this.brnchId = value;
    }

    /**
     * 获取amt属性的值。
     * @return possible object is
     * {@link ActiveCurrencyAndAmount }
     */
    public ActiveCurrencyAndAmount getAmt()
    {
        return amt;
    }

    /**
     * 设置amt属性的值。
     * @param value allowed object is
     * {@link ActiveCurrencyAndAmount }
     */
    public void setAmt(ActiveCurrencyAndAmount value)
    {
        this.amt = value;
    }

    /**
     * 获取addtlInf属性的值。
     * @return possible object is
     * {@link String }
     */
    public String getAddtlInf()
    {
        return addtlInf;
    }

    /**
     * 设置addtlInf属性的值。
     * @param value allowed object is
     * {@link String }
     */
    public void setAddtlInf(String value)
    {
        this.addtlInf = value;
    }

}
