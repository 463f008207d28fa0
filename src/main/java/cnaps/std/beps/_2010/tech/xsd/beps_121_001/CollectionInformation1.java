/*
 * Binds a collection block of three required elements that
 * CustomerCreditTransferAdditionalInformation1 may hold. JAXB reads and writes the fields directly
 * in the Tp, Dt, Nb order fixed by propOrder, and the setters store whatever they receive, null
 * included.
 */
package cnaps.std.beps._2010.tech.xsd.beps_121_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionInformation1", propOrder = {
    "tp",
    "dt",
    "nb"
})
public class CollectionInformation1 {

    @XmlElement(name = "Tp", required = true)
    protected String tp;
    // Typed as xs:date, so this element carries a date with no time of day.
    @XmlElement(name = "Dt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dt;
    @XmlElement(name = "Nb", required = true)
    protected String nb;

    public String getTp() {
        return tp;
    }

    public void setTp(String value) {
        this.tp = value;
    }

    public XMLGregorianCalendar getDt() {
        return dt;
    }

    public void setDt(XMLGregorianCalendar value) {
        this.dt = value;
    }

    public String getNb() {
        return nb;
    }

    public void setNb(String value) {
        this.nb = value;
    }

}
