/*
 * Holds a point in time either as a calendar date (Dt) or as a date and time (DtTm). Both fields
 * are XMLGregorianCalendar and are told apart only by @XmlSchemaType. Neither setter checks which
 * calendar fields are set, and both may be filled at once. AccountCashEntryDetails3,
 * PaymentCommonDetails4 and PaymentDetails7 use it.
 */
package swift.xsd.camt_006_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndDateTimeChoice", propOrder = {
    "dt",
    "dtTm"
})
public class DateAndDateTimeChoice {

    @XmlElement(name = "Dt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dt;
    @XmlElement(name = "DtTm")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtTm;

    public XMLGregorianCalendar getDt() {
        return dt;
    }

    public void setDt(XMLGregorianCalendar value) {
        this.dt = value;
    }

    public XMLGregorianCalendar getDtTm() {
        return dtTm;
    }

    public void setDtTm(XMLGregorianCalendar value) {
        this.dtTm = value;
    }

}
