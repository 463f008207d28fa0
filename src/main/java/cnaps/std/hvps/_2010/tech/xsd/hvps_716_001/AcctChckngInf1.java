/*
 * Binds one XML complex type to Java through its fields, and marshalling writes chckDt, ttlCnt and
 * then any Dtls3 entries in that order. The scalar fields have plain getters and setters. The list
 * has only a getter, so callers fill it by adding to what that getter returns.
 */
package cnaps.std.hvps._2010.tech.xsd.hvps_716_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctChckngInf1", propOrder = {
    "chckDt",
    "ttlCnt",
    "dtls"
})
public class AcctChckngInf1 {

    // Marked required, but if ChckDt is absent the field stays null unless a schema is set for
    // validation.
    @XmlElement(name = "ChckDt", required = true)
    protected XMLGregorianCalendar chckDt;
    @XmlElement(name = "TtlCnt", required = true)
    protected String ttlCnt;
    @XmlElement(name = "Dtls")
    protected List<Dtls3> dtls;

    public XMLGregorianCalendar getChckDt() {
        return chckDt;
    }

    public void setChckDt(XMLGregorianCalendar value) {
        this.chckDt = value;
    }

    public String getTtlCnt() {
        return ttlCnt;
    }

    public void setTtlCnt(String value) {
        this.ttlCnt = value;
    }

    // Never returns null: the first call creates an empty ArrayList, and every call returns that
    // live list, so additions show up when marshalled.
    public List<Dtls3> getDtls() {
        if (dtls == null) {
            dtls = new ArrayList<Dtls3>();
        }
        return this.dtls;
    }

}
