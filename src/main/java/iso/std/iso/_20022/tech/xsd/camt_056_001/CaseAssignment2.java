/*
 * Binds an assignment record of Id, Assgnr, Assgne and CreDtTm, which JAXB accesses through the
 * fields and writes in that order. All four elements are declared required, but the setters accept
 * null.
 */
package iso.std.iso._20022.tech.xsd.camt_056_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseAssignment2", propOrder = {
    "id",
    "assgnr",
    "assgne",
    "creDtTm"
})
public class CaseAssignment2 {

    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "Assgnr", required = true)
    protected Party7Choice assgnr;
    @XmlElement(name = "Assgne", required = true)
    protected Party7Choice assgne;
    // The dateTime schema type tells JAXB to treat this calendar as xsd:dateTime, with date and
    // time of day, not as a date alone.
    @XmlElement(name = "CreDtTm", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creDtTm;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public Party7Choice getAssgnr() {
        return assgnr;
    }

    public void setAssgnr(Party7Choice value) {
        this.assgnr = value;
    }

    public Party7Choice getAssgne() {
        return assgne;
    }

    public void setAssgne(Party7Choice value) {
        this.assgne = value;
    }

    public XMLGregorianCalendar getCreDtTm() {
        return creDtTm;
    }

    // Stores the caller's calendar reference as given, so later changes to that object show up
    // here.
    public void setCreDtTm(XMLGregorianCalendar value) {
        this.creDtTm = value;
    }

}
