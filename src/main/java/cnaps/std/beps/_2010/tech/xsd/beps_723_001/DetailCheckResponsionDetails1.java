/*
 * Binds one response detail entry of six required elements, in order: SndRcvTp, a date-only
 * TxNetgDt, TxNetgRnd, MT, PrcSts and NbOfDtls. These are followed by an optional repeating list
 * of OriginalPaymentDetails1. JAXB fills both the fields and the list directly under field access.
 * The setters assign any value, including null, without checks.
 */
package cnaps.std.beps._2010.tech.xsd.beps_723_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailCheckResponsionDetails1", propOrder = {
    "sndRcvTp",
    "txNetgDt",
    "txNetgRnd",
    "mt",
    "prcSts",
    "nbOfDtls",
    "orgnlPmtDtls"
})
public class DetailCheckResponsionDetails1 {

    @XmlElement(name = "SndRcvTp", required = true)
    protected SendReceiveCode1 sndRcvTp;
    // Declared as xsd:date, so this calendar is meant to hold a date only.
    @XmlElement(name = "TxNetgDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar txNetgDt;
    @XmlElement(name = "TxNetgRnd", required = true)
    protected String txNetgRnd;
    // The field mt pairs with getMT and setMT. JAXB binds the field itself, so the MT element name
    // depends only on this annotation.
    @XmlElement(name = "MT", required = true)
    protected String mt;
    @XmlElement(name = "PrcSts", required = true)
    protected String prcSts;
    // Kept as a string and not computed from orgnlPmtDtls, so callers keep the two consistent
    // themselves.
    @XmlElement(name = "NbOfDtls", required = true)
    protected String nbOfDtls;
    // Without required=true, this list may be missing from the XML; reading it through the getter
    // still gives an empty list, not null.
    @XmlElement(name = "OrgnlPmtDtls")
    protected List<OriginalPaymentDetails1> orgnlPmtDtls;

    public SendReceiveCode1 getSndRcvTp() {
        return sndRcvTp;
    }

    public void setSndRcvTp(SendReceiveCode1 value) {
        this.sndRcvTp = value;
    }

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

    public String getPrcSts() {
        return prcSts;
    }

    public void setPrcSts(String value) {
        this.prcSts = value;
    }

    public String getNbOfDtls() {
        return nbOfDtls;
    }

    public void setNbOfDtls(String value) {
        this.nbOfDtls = value;
    }

    // Creates the list on first call and returns that live list, so entries are added through it.
    // For example, two adds followed by another call give size two. No setter exists to replace
    // the list.
    public List<OriginalPaymentDetails1> getOrgnlPmtDtls() {
        if (orgnlPmtDtls == null) {
            orgnlPmtDtls = new ArrayList<OriginalPaymentDetails1>();
        }
        return this.orgnlPmtDtls;
    }

}
