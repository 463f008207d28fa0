/*
 * Carries the processing result in the 900 message: PrcSts is the only required element, and the
 * other six are optional strings plus one date. JAXB binds the fields directly and writes them in
 * propOrder. Any field left null is skipped on output, so callers set only the values that apply
 * and leave the rest null.
 */
package cnaps.std.ccms._2010.tech.xsd.ccms_900_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmonConfInf1", propOrder = {
    "prcSts",
    "prcCd",
    "ptyId",
    "ptyPrcCd",
    "rjctInf",
    "prcDt",
    "netgRnd"
})
public class CmonConfInf1 {

    // Required in the schema, yet JAXB still writes nothing and raises no error if the value is
    // null.
    @XmlElement(name = "PrcSts", required = true)
    protected String prcSts;
    @XmlElement(name = "PrcCd")
    protected String prcCd;
    @XmlElement(name = "PtyId")
    protected String ptyId;
    @XmlElement(name = "PtyPrcCd")
    protected String ptyPrcCd;
    @XmlElement(name = "RjctInf")
    protected String rjctInf;
    // Declared as xsd:date, not the dateTime used for CreDtTm in this package's GroupHeader1.
    @XmlElement(name = "PrcDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar prcDt;
    // Held as a string, so any numeric meaning is left to the callers and no range is checked.
    @XmlElement(name = "NetgRnd")
    protected String netgRnd;

    public String getPrcSts() {
        return prcSts;
    }

    // Setters store the value as passed, including an empty string, which is written as an empty
    // element rather than omitted.
    public void setPrcSts(String value) {
        this.prcSts = value;
    }

    public String getPrcCd() {
        return prcCd;
    }

    public void setPrcCd(String value) {
        this.prcCd = value;
    }

    public String getPtyId() {
        return ptyId;
    }

    public void setPtyId(String value) {
        this.ptyId = value;
    }

    public String getPtyPrcCd() {
        return ptyPrcCd;
    }

    public void setPtyPrcCd(String value) {
        this.ptyPrcCd = value;
    }

    public String getRjctInf() {
        return rjctInf;
    }

    public void setRjctInf(String value) {
        this.rjctInf = value;
    }

    public XMLGregorianCalendar getPrcDt() {
        return prcDt;
    }

    public void setPrcDt(XMLGregorianCalendar value) {
        this.prcDt = value;
    }

    public String getNetgRnd() {
        return netgRnd;
    }

    public void setNetgRnd(String value) {
        this.netgRnd = value;
    }

}
