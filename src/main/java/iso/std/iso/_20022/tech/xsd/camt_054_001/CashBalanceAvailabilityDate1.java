/*
 * Gives the availability date either as a count of days or as an actual calendar date; both are
 * optional elements written as NbOfDays then ActlDt.
 */
package iso.std.iso._20022.tech.xsd.camt_054_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashBalanceAvailabilityDate1", propOrder = {
    "nbOfDays",
    "actlDt"
})
public class CashBalanceAvailabilityDate1 {

    // Kept as a String, so the day count is neither parsed nor range-checked here.
    @XmlElement(name = "NbOfDays")
    protected String nbOfDays;
    // Bound to the xs:date schema type rather than xs:dateTime.
    @XmlElement(name = "ActlDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar actlDt;

    public String getNbOfDays() {
        return nbOfDays;
    }

    public void setNbOfDays(String value) {
        this.nbOfDays = value;
    }

    public XMLGregorianCalendar getActlDt() {
        return actlDt;
    }

    public void setActlDt(XMLGregorianCalendar value) {
        this.actlDt = value;
    }

}
