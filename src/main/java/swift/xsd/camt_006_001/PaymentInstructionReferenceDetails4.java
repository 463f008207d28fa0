/*
 * Holds one payment instruction's reference data as a JAXB-bound bean. It carries a reference
 * string, a BigDecimal amount, a calendar date, an optional PaymentOrigin1Choice, two agent
 * identifier strings and two optional strings. JAXB reads and writes the fields directly and emits
 * them in propOrder sequence, while the getters and setters give Java callers plain access to the
 * same fields with no checks.
 */
package swift.xsd.camt_006_001;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the protected fields themselves, not the accessors. Every name in propOrder
 * must match a field name exactly, and that list fixes the element order when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInstructionReferenceDetails4", propOrder = {
    "pmtInstrRef",
    "intrBkSttlmAmt",
    "intrBkValDt",
    "pmtMtd",
    "instgAgtId",
    "instdAgtId",
    "ntryTp",
    "rltdRef"
})
public class PaymentInstructionReferenceDetails4 {

    @XmlElement(name = "PmtInstrRef", required = true)
    protected String pmtInstrRef;
    // BigDecimal keeps the exact decimal digits of the amount, so 100.10 stays 100.10 instead of
    // becoming a binary approximation as a double would.
    @XmlElement(name = "IntrBkSttlmAmt", required = true)
    protected BigDecimal intrBkSttlmAmt;
    // @XmlSchemaType(date) makes JAXB write this calendar in xs:date form rather than as an
    // xs:dateTime.
    @XmlElement(name = "IntrBkValDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar intrBkValDt;
    // Not marked required, so a null here is simply left out of the XML. The referenced type lives
    // in this package and is shown below.
    @XmlElement(name = "PmtMtd")
    protected PaymentOrigin1Choice pmtMtd;
    @XmlElement(name = "InstgAgtId", required = true)
    protected String instgAgtId;
    @XmlElement(name = "InstdAgtId", required = true)
    protected String instdAgtId;
    @XmlElement(name = "NtryTp")
    protected String ntryTp;
    @XmlElement(name = "RltdRef")
    protected String rltdRef;

    public String getPmtInstrRef() {
        return pmtInstrRef;
    }

    // Like every setter here, this accepts null without complaint; the required flag on the field
    // only shapes the schema JAXB derives.
    public void setPmtInstrRef(String value) {
        this.pmtInstrRef = value;
    }

    public BigDecimal getIntrBkSttlmAmt() {
        return intrBkSttlmAmt;
    }

    public void setIntrBkSttlmAmt(BigDecimal value) {
        this.intrBkSttlmAmt = value;
    }

    public XMLGregorianCalendar getIntrBkValDt() {
        return intrBkValDt;
    }

    public void setIntrBkValDt(XMLGregorianCalendar value) {
        this.intrBkValDt = value;
    }

    public PaymentOrigin1Choice getPmtMtd() {
        return pmtMtd;
    }

    public void setPmtMtd(PaymentOrigin1Choice value) {
        this.pmtMtd = value;
    }

    public String getInstgAgtId() {
        return instgAgtId;
    }

    public void setInstgAgtId(String value) {
        this.instgAgtId = value;
    }

    public String getInstdAgtId() {
        return instdAgtId;
    }

    public void setInstdAgtId(String value) {
        this.instdAgtId = value;
    }

    public String getNtryTp() {
        return ntryTp;
    }

    public void setNtryTp(String value) {
        this.ntryTp = value;
    }

    public String getRltdRef() {
        return rltdRef;
    }

    public void setRltdRef(String value) {
        this.rltdRef = value;
    }

}
