/*
 * Holds a date criterion under the elements FrDt, ToDt, FrToDt, EQDt and NEQDt. Four of these are
 * single xs:date values, and FrToDt nests a DatePeriodDetails pair. Each non-null field is written
 * in propOrder sequence.
 */
package swift.xsd.camt_005_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateSearchChoice", propOrder = {
    "frDt",
    "toDt",
    "frToDt",
    "eqDt",
    "neqDt"
})
public class DateSearchChoice {

    // Unlike in DatePeriodDetails, these elements are optional here, so null simply leaves the
    // element out.
    @XmlElement(name = "FrDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar frDt;
    @XmlElement(name = "ToDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar toDt;
    // Reuses DatePeriodDetails, whose two dates are both marked required inside that nested
    // element.
    @XmlElement(name = "FrToDt")
    protected DatePeriodDetails frToDt;
    // Field eqDt maps to element EQDt and to accessors getEQDt and setEQDt. The capitalisation
    // differs across the three, so search by element name when tracing XML back to code.
    @XmlElement(name = "EQDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eqDt;
    @XmlElement(name = "NEQDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar neqDt;

    public XMLGregorianCalendar getFrDt() {
        return frDt;
    }

    public void setFrDt(XMLGregorianCalendar value) {
        this.frDt = value;
    }

    public XMLGregorianCalendar getToDt() {
        return toDt;
    }

    public void setToDt(XMLGregorianCalendar value) {
        this.toDt = value;
    }

    public DatePeriodDetails getFrToDt() {
        return frToDt;
    }

    public void setFrToDt(DatePeriodDetails value) {
        this.frToDt = value;
    }

    public XMLGregorianCalendar getEQDt() {
        return eqDt;
    }

    public void setEQDt(XMLGregorianCalendar value) {
        this.eqDt = value;
    }

    public XMLGregorianCalendar getNEQDt() {
        return neqDt;
    }

    public void setNEQDt(XMLGregorianCalendar value) {
        this.neqDt = value;
    }

}
