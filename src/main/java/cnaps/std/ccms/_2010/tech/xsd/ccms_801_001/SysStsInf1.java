/*
 * Holds status data bound by field: OrgnlSysDt with OrgnlSysSts, CurSysDt with CurSysSts, a
 * HldayFlg code, NxtSysDt and an optional BkChngNb, marshalled in that order. Nothing here relates
 * the three dates to one another, so any ordering among them is left to callers.
 */
package cnaps.std.ccms._2010.tech.xsd.ccms_801_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SysStsInf1", propOrder = {
    "orgnlSysDt",
    "orgnlSysSts",
    "curSysDt",
    "curSysSts",
    "hldayFlg",
    "nxtSysDt",
    "bkChngNb"
})
public class SysStsInf1 {

    // The date schema type makes JAXB write only the calendar's date and any timezone, leaving out
    // the time of day.
    @XmlElement(name = "OrgnlSysDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar orgnlSysDt;
    // A plain string with no check on its value; any text set here is written after normal XML
    // escaping.
    @XmlElement(name = "OrgnlSysSts", required = true)
    protected String orgnlSysSts;
    @XmlElement(name = "CurSysDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar curSysDt;
    @XmlElement(name = "CurSysSts", required = true)
    protected String curSysSts;
    // Typed by HolidayFlagCode1 rather than String, so only values of that type can be stored
    // here.
    @XmlElement(name = "HldayFlg", required = true)
    protected HolidayFlagCode1 hldayFlg;
    @XmlElement(name = "NxtSysDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nxtSysDt;
    // BkChngNb is the only optional field; a null omits it.
    @XmlElement(name = "BkChngNb")
    protected String bkChngNb;

    public XMLGregorianCalendar getOrgnlSysDt() {
        return orgnlSysDt;
    }

    public void setOrgnlSysDt(XMLGregorianCalendar value) {
        this.orgnlSysDt = value;
    }

    public String getOrgnlSysSts() {
        return orgnlSysSts;
    }

    public void setOrgnlSysSts(String value) {
        this.orgnlSysSts = value;
    }

    public XMLGregorianCalendar getCurSysDt() {
        return curSysDt;
    }

    public void setCurSysDt(XMLGregorianCalendar value) {
        this.curSysDt = value;
    }

    public String getCurSysSts() {
        return curSysSts;
    }

    public void setCurSysSts(String value) {
        this.curSysSts = value;
    }

    public HolidayFlagCode1 getHldayFlg() {
        return hldayFlg;
    }

    public void setHldayFlg(HolidayFlagCode1 value) {
        this.hldayFlg = value;
    }

    public XMLGregorianCalendar getNxtSysDt() {
        return nxtSysDt;
    }

    // The calendar is kept by reference, so changing the caller's object later also changes this
    // field.
    public void setNxtSysDt(XMLGregorianCalendar value) {
        this.nxtSysDt = value;
    }

    public String getBkChngNb() {
        return bkChngNb;
    }

    public void setBkChngNb(String value) {
        this.bkChngNb = value;
    }

}
