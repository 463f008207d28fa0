/*
 * Holds the PrcSts and PrcCd strings, both required, followed by six optional elements: RjctInf
 * text, NetgDt date, NetgRnd string, SttlmDt date, and the RcvTm and TrnsmtTm timestamps. They are
 * written in that order. The date and timestamp fields share the XMLGregorianCalendar type but are
 * bound to different schema types, so the same calendar object prints differently depending on
 * which field holds it.
 */
package cnaps.std.saps._2010.tech.xsd.saps_604_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPCProcessInformation1", propOrder = {
    "prcSts",
    "prcCd",
    "rjctInf",
    "netgDt",
    "netgRnd",
    "sttlmDt",
    "rcvTm",
    "trnsmtTm"
})
public class NPCProcessInformation1 {

    @XmlElement(name = "PrcSts", required = true)
    protected String prcSts;
    @XmlElement(name = "PrcCd", required = true)
    protected String prcCd;
    // Each optional element from here on is dropped from the output while its field is null.
    // Leaving RjctInf unset therefore writes no RjctInf element.
    @XmlElement(name = "RjctInf")
    protected String rjctInf;
    // The date schema type limits the printed form to the calendar's date part, unlike the
    // dateTime fields further down.
    @XmlElement(name = "NetgDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar netgDt;
    // NetgRnd is kept as a string, so its text is written exactly as set, including any leading
    // zeros, rather than converted to a number.
    @XmlElement(name = "NetgRnd")
    protected String netgRnd;
    @XmlElement(name = "SttlmDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sttlmDt;
    // RcvTm and TrnsmtTm use dateTime, so their printed form includes the time of day as well as
    // the date.
    @XmlElement(name = "RcvTm")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar rcvTm;
    @XmlElement(name = "TrnsmtTm")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trnsmtTm;

    public String getPrcSts() {
        return prcSts;
    }

    public void setPrcSts(String value) {
        this.prcSts = value;
    }

    public String getPrcCd() {
        return prcCd;
    }

    public void setPrcCd(String value) {
        this.prcCd = value;
    }

    public String getRjctInf() {
        return rjctInf;
    }

    public void setRjctInf(String value) {
        this.rjctInf = value;
    }

    public XMLGregorianCalendar getNetgDt() {
        return netgDt;
    }

    public void setNetgDt(XMLGregorianCalendar value) {
        this.netgDt = value;
    }

    public String getNetgRnd() {
        return netgRnd;
    }

    public void setNetgRnd(String value) {
        this.netgRnd = value;
    }

    public XMLGregorianCalendar getSttlmDt() {
        return sttlmDt;
    }

    public void setSttlmDt(XMLGregorianCalendar value) {
        this.sttlmDt = value;
    }

    public XMLGregorianCalendar getRcvTm() {
        return rcvTm;
    }

    public void setRcvTm(XMLGregorianCalendar value) {
        this.rcvTm = value;
    }

    public XMLGregorianCalendar getTrnsmtTm() {
        return trnsmtTm;
    }

    public void setTrnsmtTm(XMLGregorianCalendar value) {
        this.trnsmtTm = value;
    }

}
