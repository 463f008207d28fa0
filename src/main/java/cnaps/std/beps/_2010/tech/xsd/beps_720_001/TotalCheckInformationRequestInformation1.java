/*
 * JAXB binding with one required ChckDt element mapped to an XMLGregorianCalendar, so the XML date
 * text is parsed into and printed from that calendar object.
 */
package cnaps.std.beps._2010.tech.xsd.beps_720_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalCheckInformationRequestInformation1", propOrder = {
    "chckDt"
})
public class TotalCheckInformationRequestInformation1 {

    // The setter stores the given calendar itself, so later changes by the caller show up here.
    @XmlElement(name = "ChckDt", required = true)
    protected XMLGregorianCalendar chckDt;

    
    public XMLGregorianCalendar getChckDt() {
        return chckDt;
    }

    
    public void setChckDt(XMLGregorianCalendar value) {
        this.chckDt = value;
    }

}
