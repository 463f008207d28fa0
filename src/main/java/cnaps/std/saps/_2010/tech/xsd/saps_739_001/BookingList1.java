/*
 * Binds one BookingList1 record of eleven elements, which JAXB writes straight from the fields in
 * propOrder sequence. Most are plain strings. NetgDt is a calendar bound as xs:date, and Amt nests
 * an ActiveCurrencyAndAmount carrying its own Ccy attribute. DbtCdtId and PlusMnsTp use the
 * CreditDebitCode1 and PlusMinusTypeCode1 types, and CtgyPurpCd is the only optional element.
 */
package cnaps.std.saps._2010.tech.xsd.saps_739_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingList1", propOrder = {
    "msgCd",
    "instgPty",
    "netgDt",
    "msgId",
    "txTp",
    "ctgyPurpCd",
    "dbtr",
    "cdtr",
    "dbtCdtId",
    "amt",
    "plusMnsTp"
})
public class BookingList1 {

    @XmlElement(name = "MsgCd", required = true)
    protected String msgCd;
    @XmlElement(name = "InstgPty", required = true)
    protected String instgPty;
    // Declared as xs:date, unlike the xs:dateTime creation stamp in the GroupHeader1 classes, so
    // only a calendar date belongs in this value.
    @XmlElement(name = "NetgDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar netgDt;
    @XmlElement(name = "MsgId", required = true)
    protected String msgId;
    @XmlElement(name = "TxTp", required = true)
    protected String txTp;
    // The one element without required = true. When it is null, JAXB omits it from the output.
    @XmlElement(name = "CtgyPurpCd")
    protected String ctgyPurpCd;
    @XmlElement(name = "Dbtr", required = true)
    protected String dbtr;
    @XmlElement(name = "Cdtr", required = true)
    protected String cdtr;
    @XmlElement(name = "DbtCdtId", required = true)
    protected CreditDebitCode1 dbtCdtId;
    // The amount and its currency travel together in one nested element, with the currency as an
    // attribute on Amt rather than as a sibling element.
    @XmlElement(name = "Amt", required = true)
    protected ActiveCurrencyAndAmount amt;
    // Held apart from Amt. The setters store each field on its own, with no cross-checks between
    // them.
    @XmlElement(name = "PlusMnsTp", required = true)
    protected PlusMinusTypeCode1 plusMnsTp;

    public String getMsgCd() {
        return msgCd;
    }

    public void setMsgCd(String value) {
        this.msgCd = value;
    }

    public String getInstgPty() {
        return instgPty;
    }

    public void setInstgPty(String value) {
        this.instgPty = value;
    }

    public XMLGregorianCalendar getNetgDt() {
        return netgDt;
    }

    public void setNetgDt(XMLGregorianCalendar value) {
        this.netgDt = value;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String value) {
        this.msgId = value;
    }

    public String getTxTp() {
        return txTp;
    }

    public void setTxTp(String value) {
        this.txTp = value;
    }

    public String getCtgyPurpCd() {
        return ctgyPurpCd;
    }

    public void setCtgyPurpCd(String value) {
        this.ctgyPurpCd = value;
    }

    public String getDbtr() {
        return dbtr;
    }

    public void setDbtr(String value) {
        this.dbtr = value;
    }

    public String getCdtr() {
        return cdtr;
    }

    public void setCdtr(String value) {
        this.cdtr = value;
    }

    public CreditDebitCode1 getDbtCdtId() {
        return dbtCdtId;
    }

    public void setDbtCdtId(CreditDebitCode1 value) {
        this.dbtCdtId = value;
    }

    public ActiveCurrencyAndAmount getAmt() {
        return amt;
    }

    public void setAmt(ActiveCurrencyAndAmount value) {
        this.amt = value;
    }

    public PlusMinusTypeCode1 getPlusMnsTp() {
        return plusMnsTp;
    }

    public void setPlusMnsTp(PlusMinusTypeCode1 value) {
        this.plusMnsTp = value;
    }

}
