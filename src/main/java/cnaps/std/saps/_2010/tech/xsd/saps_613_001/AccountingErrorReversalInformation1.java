package cnaps.std.saps._2010.tech.xsd.saps_613_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/*
 * 错帐冲正明细
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingErrorReversalInformation1", propOrder = { "bookgId", "dbtCdtId", "amt", "plusMnsTp", "txTp",
        "ctgyPurpCd", "errDt", "zeroBalAcct" })
public class AccountingErrorReversalInformation1 {

    @XmlElement(name = "BookgId", required = true)
    protected String bookgId;
    @XmlElement(name = "DbtCdtId", required = true)
    protected CreditDebitCode1 dbtCdtId;
    @XmlElement(name = "Amt", required = true)
    protected ActiveCurrencyAndAmount amt;
    @XmlElement(name = "PlusMnsTp", required = true)
    protected PlusMinusTypeCode1 plusMnsTp;
    @XmlElement(name = "TxTp", required = true)
    protected String txTp;
    @XmlElement(name = "CtgyPurpCd", required = true)
    protected String ctgyPurpCd;
    @XmlElement(name = "ErrDt", required = true)
    protected XMLGregorianCalendar errDt;
    @XmlElement(name = "ZeroBalAcct")
    protected String zeroBalAcct;

    /**
     * 获取bookgId属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBookgId() {
        return bookgId;
    }

    /**
     * 设置bookgId属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBookgId(String value) {
        this.bookgId = value;
    }

    /**
     * 获取dbtCdtId属性的值。
     * 
     * @return possible object is {@link CreditDebitCode1 }
     * 
     */
    public CreditDebitCode1 getDbtCdtId() {
        return dbtCdtId;
    }

    /**
     * 设置dbtCdtId属性的值。
     * 
     * @param value allowed object is {@link CreditDebitCode1 }
     * 
     */
    public void setDbtCdtId(CreditDebitCode1 value) {
        this.dbtCdtId = value;
    }

    /**
     * 获取amt属性的值。
     * 
     * @return possible object is {@link ActiveCurrencyAndAmount }
     * 
     */
    public ActiveCurrencyAndAmount getAmt() {
        return amt;
    }

    /**
     * 设置amt属性的值。
     * 
     * @param value allowed object is {@link ActiveCurrencyAndAmount }
     * 
     */
    public void setAmt(ActiveCurrencyAndAmount value) {
        this.amt = value;
    }

    /**
     * 获取plusMnsTp属性的值。
     * 
     * @return possible object is {@link PlusMinusTypeCode1 }
     * 
     */
    public PlusMinusTypeCode1 getPlusMnsTp() {
        return plusMnsTp;
    }

    /**
     * 设置plusMnsTp属性的值。
     * 
     * @param value allowed object is {@link PlusMinusTypeCode1 }
     * 
     */
    public void setPlusMnsTp(PlusMinusTypeCode1 value) {
        this.plusMnsTp = value;
    }

    /**
     * 获取txTp属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTxTp() {
        return txTp;
    }

    /**
     * 设置txTp属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTxTp(String value) {
        this.txTp = value;
    }

    /**
     * 获取ctgyPurpCd属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCtgyPurpCd() {
        return ctgyPurpCd;
    }

    /**
     * 设置ctgyPurpCd属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCtgyPurpCd(String value) {
        this.ctgyPurpCd = value;
    }

    /**
     * 获取errDt属性的值。
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getErrDt() {
        return errDt;
    }

    /**
     * 设置errDt属性的值。
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setErrDt(XMLGregorianCalendar value) {
        this.errDt = value;
    }

    /**
     * 获取zeroBalAcct属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZeroBalAcct() {
        return zeroBalAcct;
    }

    /**
     * 设置zeroBalAcct属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZeroBalAcct(String value) {
        this.zeroBalAcct = value;
    }

}
