/*
 * Couples an instruction reference with an interbank value date and an instructing agent id, all
 * three marked required. PaymentIdentification3Choice uses it for its ShrtBizId alternative.
 */
package swift.xsd.camt_006_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInstructionReferenceDetails2", propOrder = {
    "pmtInstrRef",
    "intrBkValDt",
    "instgAgtId"
})
public class PaymentInstructionReferenceDetails2 {

    @XmlElement(name = "PmtInstrRef", required = true)
    protected String pmtInstrRef;
    // Bound as a schema date; the setter stores the calendar as given, without checking its
    // fields.
    @XmlElement(name = "IntrBkValDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar intrBkValDt;
    // The setters accept null despite required = true, and a null field is omitted when
    // marshalling, so whether all three values are present depends on the callers or on schema
    // validation.
    @XmlElement(name = "InstgAgtId", required = true)
    protected String instgAgtId;

    public String getPmtInstrRef() {
        return pmtInstrRef;
    }

    public void setPmtInstrRef(String value) {
        this.pmtInstrRef = value;
    }

    public XMLGregorianCalendar getIntrBkValDt() {
        return intrBkValDt;
    }

    public void setIntrBkValDt(XMLGregorianCalendar value) {
        this.intrBkValDt = value;
    }

    public String getInstgAgtId() {
        return instgAgtId;
    }

    public void setInstgAgtId(String value) {
        this.instgAgtId = value;
    }

}
