/*
 * JAXB-bound holder of one ChckngDt element, stored as an XMLGregorianCalendar and nested inside
 * ACSABSAcctChckngReqV01.
 */
package cnaps.std.saps._2010.tech.xsd.saps_741_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACSABSAcctChckngReqInf1", propOrder = { "chckngDt" })
public class ACSABSAcctChckngReqInf1 {

    // XMLGregorianCalendar keeps only the fields the caller set, so the text written for ChckngDt
    // depends on how the value was built.
    @XmlElement(name = "ChckngDt", required = true)
    protected XMLGregorianCalendar chckngDt;

    public XMLGregorianCalendar getChckngDt() {
        return chckngDt;
    }

    public void setChckngDt(XMLGregorianCalendar value) {
        this.chckngDt = value;
    }

}
