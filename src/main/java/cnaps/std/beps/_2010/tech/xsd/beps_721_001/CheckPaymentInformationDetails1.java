/*
 * Binds eight required elements in this order: a date-only TxNetgDt, then TxNetgRnd, MT,
 * SndTtlCnt, SndTtlAmt, RcvTtlCnt, RcvTtlAmt and PrcSts. Apart from the date, every field is a
 * plain String copied in and out unchanged. Under field access, JAXB sets the fields directly, and
 * no setter checks its input.
 */
package cnaps.std.beps._2010.tech.xsd.beps_721_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPaymentInformationDetails1", propOrder = {
    "txNetgDt",
    "txNetgRnd",
    "mt",
    "sndTtlCnt",
    "sndTtlAmt",
    "rcvTtlCnt",
    "rcvTtlAmt",
    "prcSts"
})
public class CheckPaymentInformationDetails1 {

    // Declared as xsd:date rather than dateTime, so this calendar is meant to carry only a date.
    @XmlElement(name = "TxNetgDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar txNetgDt;
    @XmlElement(name = "TxNetgRnd", required = true)
    protected String txNetgRnd;
    // The field is named mt while its accessors are getMT and setMT. JAXB binds the field itself
    // under field access, so the MT element name comes from this annotation and the accessor names
    // do not affect the XML.
    @XmlElement(name = "MT", required = true)
    protected String mt;
    // Counts and amounts are kept as strings, so nothing here parses or adds them. SndTtlAmt and
    // RcvTtlAmt are not ActiveCurrencyAndAmount and carry no Ccy attribute.
    @XmlElement(name = "SndTtlCnt", required = true)
    protected String sndTtlCnt;
    @XmlElement(name = "SndTtlAmt", required = true)
    protected String sndTtlAmt;
    @XmlElement(name = "RcvTtlCnt", required = true)
    protected String rcvTtlCnt;
    @XmlElement(name = "RcvTtlAmt", required = true)
    protected String rcvTtlAmt;
    @XmlElement(name = "PrcSts", required = true)
    protected String prcSts;

    public XMLGregorianCalendar getTxNetgDt() {
        return txNetgDt;
    }

    public void setTxNetgDt(XMLGregorianCalendar value) {
        this.txNetgDt = value;
    }

    public String getTxNetgRnd() {
        return txNetgRnd;
    }

    public void setTxNetgRnd(String value) {
        this.txNetgRnd = value;
    }

    public String getMT() {
        return mt;
    }

    public void setMT(String value) {
        this.mt = value;
    }

    public String getSndTtlCnt() {
        return sndTtlCnt;
    }

    public void setSndTtlCnt(String value) {
        this.sndTtlCnt = value;
    }

    public String getSndTtlAmt() {
        return sndTtlAmt;
    }

    public void setSndTtlAmt(String value) {
        this.sndTtlAmt = value;
    }

    public String getRcvTtlCnt() {
        return rcvTtlCnt;
    }

    public void setRcvTtlCnt(String value) {
        this.rcvTtlCnt = value;
    }

    public String getRcvTtlAmt() {
        return rcvTtlAmt;
    }

    public void setRcvTtlAmt(String value) {
        this.rcvTtlAmt = value;
    }

    public String getPrcSts() {
        return prcSts;
    }

    public void setPrcSts(String value) {
        this.prcSts = value;
    }

}
