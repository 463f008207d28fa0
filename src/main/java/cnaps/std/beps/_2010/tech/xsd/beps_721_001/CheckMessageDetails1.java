/*
 * JAXB binding for one row of four required elements MT, SndTtlCnt, RcvTtlCnt and RcvDt, written
 * in that order; the two counts are strings and RcvDt is an XMLGregorianCalendar.
 */
package cnaps.std.beps._2010.tech.xsd.beps_721_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckMessageDetails1", propOrder = {
    "mt",
    "sndTtlCnt",
    "rcvTtlCnt",
    "rcvDt"
})
public class CheckMessageDetails1 {

    // The element is named MT in upper case, and its accessors are getMT and setMT rather than
    // following the field name mt.
    @XmlElement(name = "MT", required = true)
    protected String mt;
    // Counts are plain strings, so no numeric parsing or range check happens on read or write.
    @XmlElement(name = "SndTtlCnt", required = true)
    protected String sndTtlCnt;
    @XmlElement(name = "RcvTtlCnt", required = true)
    protected String rcvTtlCnt;
    @XmlElement(name = "RcvDt", required = true)
    protected XMLGregorianCalendar rcvDt;

    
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

    
    public String getRcvTtlCnt() {
        return rcvTtlCnt;
    }

    
    public void setRcvTtlCnt(String value) {
        this.rcvTtlCnt = value;
    }

    
    public XMLGregorianCalendar getRcvDt() {
        return rcvDt;
    }

    
    public void setRcvDt(XMLGregorianCalendar value) {
        this.rcvDt = value;
    }

}
