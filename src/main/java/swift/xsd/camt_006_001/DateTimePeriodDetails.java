/*
 * Bounds a period with two required date-time elements, written FrDtTm first, then ToDtTm.
 */
package swift.xsd.camt_006_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimePeriodDetails", propOrder = {
    "frDtTm",
    "toDtTm"
})
public class DateTimePeriodDetails {

    // The setters accept null despite required = true, and nothing checks that frDtTm is earlier
    // than toDtTm, so a reversed period is stored and written unchanged.
    @XmlElement(name = "FrDtTm", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar frDtTm;
    @XmlElement(name = "ToDtTm", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDtTm;

    public XMLGregorianCalendar getFrDtTm() {
        return frDtTm;
    }

    public void setFrDtTm(XMLGregorianCalendar value) {
        this.frDtTm = value;
    }

    public XMLGregorianCalendar getToDtTm() {
        return toDtTm;
    }

    public void setToDtTm(XMLGregorianCalendar value) {
        this.toDtTm = value;
    }

}
