package cnaps.std.saps._2010.tech.xsd.saps_732_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 冲正回执清单
 * 
 * <p>
 * RvslList1 complex type 的 Java 类。
 * 
 * <pre>
 * &lt;complexType name="RvslList1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MsgId" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.732.001.01}MessageIdentification1"/>
 *         &lt;element name="BookgId" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.732.001.01}BookingIdentification1"/>
 *         &lt;element name="ErrDt" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="DbtCdtId" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.732.001.01}CreditDebitCode1"/>
 *         &lt;element name="Amt" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.732.001.01}ActiveCurrencyAndAmount"/>
 *         &lt;element name="PlusMnsTp" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.732.001.01}PlusMinusTypeCode1"/>
 *         &lt;element name="CtgyPurpCd" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.732.001.01}CategoryPurpose1"/>
 *         &lt;element name="RspnSts" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.732.001.01}ResponseStatus1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RvslList1", propOrder = {"msgId", "bookgId", "errDt", "dbtCdtId", "amt", "plusMnsTp", "ctgyPurpCd", "rspnSts"})
public class RvslList1 {

    @XmlElement(name = "MsgId", required = true)
    protected String msgId;
    @XmlElement(name = "BookgId", required = true)
    protected String bookgId;
    @XmlElement(name = "ErrDt", required = true)
    protected XMLGregorianCalendar errDt;
    @XmlElement(name = "DbtCdtId", required = true)
    protected CreditDebitCode1 dbtCdtId;
    @XmlElement(name = "Amt", required = true)
    protected ActiveCurrencyAndAmount amt;
    @XmlElement(name = "PlusMnsTp", required = true)
    protected PlusMinusTypeCode1 plusMnsTp;
    @XmlElement(name = "CtgyPurpCd", required = true)
    protected String ctgyPurpCd;
    @XmlElement(name = "RspnSts", required = true)
    protected String rspnSts;

    /**
     * 获取 msgId 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMsgId() {
        return msgId;
    }

    /**
     * 设置 msgId 属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMsgId(String value) {
        this.msgId = value;
    }

    /**
     * 获取 bookgId 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBookgId() {
        return bookgId;
    }

    /**
     * 设置 bookgId 属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBookgId(String value) {
        this.bookgId = value;
    }

    /**
     * 获取 errDt 属性的值。
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getErrDt() {
        return errDt;
    }

    /**
     * 设置 errDt 属性的值。
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setErrDt(XMLGregorianCalendar value) {
        this.errDt = value;
    }

    /**
     * 获取 dbtCdtId 属性的值。
     * 
     * @return possible object is {@link CreditDebitCode1 }
     * 
     */
    public CreditDebitCode1 getDbtCdtId() {
        return dbtCdtId;
    }

    /**
     * 设置 dbtCdtId 属性的值。
     * 
     * @param value allowed object is {@link CreditDebitCode1 }
     * 
     */
    public void setDbtCdtId(CreditDebitCode1 value) {
        this.dbtCdtId = value;
    }

    /**
     * 获取 amt 属性的值。
     * 
     * @return possible object is {@link ActiveCurrencyAndAmount }
     * 
     */
    public ActiveCurrencyAndAmount getAmt() {
        return amt;
    }

    /**
     * 设置 amt 属性的值。
     * 
     * @param value allowed object is {@link ActiveCurrencyAndAmount }
     * 
     */
    public void setAmt(ActiveCurrencyAndAmount value) {
        this.amt = value;
    }

    /**
     * 获取 plusMnsTp 属性的值。
     * 
     * @return possible object is {@link PlusMinusTypeCode1 }
     * 
     */
    public PlusMinusTypeCode1 getPlusMnsTp() {
        return plusMnsTp;
    }

    /**
     * 设置 plusMnsTp 属性的值。
     * 
     * @param value allowed object is {@link PlusMinusTypeCode1 }
     * 
     */
    public void setPlusMnsTp(PlusMinusTypeCode1 value) {
        this.plusMnsTp = value;
    }

    /**
     * 获取 ctgyPurpCd 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCtgyPurpCd() {
        return ctgyPurpCd;
    }

    /**
     * 设置 ctgyPurpCd 属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCtgyPurpCd(String value) {
        this.ctgyPurpCd = value;
    }

    /**
     * 获取 rspnSts 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRspnSts() {
        return rspnSts;
    }

    /**
     * 设置 rspnSts 属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRspnSts(String value) {
        this.rspnSts = value;
    }

}
