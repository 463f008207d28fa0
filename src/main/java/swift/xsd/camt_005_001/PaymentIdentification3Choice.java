/*
 * Identifies a payment under five possible elements: the strings PmtInstrRef and PrtryRef, a
 * QueueTransactionIdentificationDetails as QId, a PaymentInstructionReferenceDetails4 as LngBizId,
 * and a PaymentInstructionReferenceDetails2 as ShrtBizId. Each non-null field is written in
 * propOrder sequence, and null fields are left out.
 */
package swift.xsd.camt_005_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentIdentification3Choice", propOrder = {
    "pmtInstrRef",
    "qId",
    "lngBizId",
    "shrtBizId",
    "prtryRef"
})
public class PaymentIdentification3Choice {

    @XmlElement(name = "PmtInstrRef")
    protected String pmtInstrRef;
    // Field qId maps to element QId and to methods getQId and setQId. JAXB binds the field, so
    // accessor names do not affect the XML.
    @XmlElement(name = "QId")
    protected QueueTransactionIdentificationDetails qId;
    // LngBizId takes the eight-field record and ShrtBizId the three-field one. Both nested records
    // repeat PmtInstrRef, so the same reference can appear at this level and inside a nested
    // element.
    @XmlElement(name = "LngBizId")
    protected PaymentInstructionReferenceDetails4 lngBizId;
    @XmlElement(name = "ShrtBizId")
    protected PaymentInstructionReferenceDetails2 shrtBizId;
    @XmlElement(name = "PrtryRef")
    protected String prtryRef;

    public String getPmtInstrRef() {
        return pmtInstrRef;
    }

    public void setPmtInstrRef(String value) {
        this.pmtInstrRef = value;
    }

    public QueueTransactionIdentificationDetails getQId() {
        return qId;
    }

    public void setQId(QueueTransactionIdentificationDetails value) {
        this.qId = value;
    }

    public PaymentInstructionReferenceDetails4 getLngBizId() {
        return lngBizId;
    }

    public void setLngBizId(PaymentInstructionReferenceDetails4 value) {
        this.lngBizId = value;
    }

    public PaymentInstructionReferenceDetails2 getShrtBizId() {
        return shrtBizId;
    }

    public void setShrtBizId(PaymentInstructionReferenceDetails2 value) {
        this.shrtBizId = value;
    }

    public String getPrtryRef() {
        return prtryRef;
    }

    public void setPrtryRef(String value) {
        this.prtryRef = value;
    }

}
