/*
 * Describes one payment with fifteen optional elements, none marked required, each written in
 * propOrder sequence when non-null. It reuses types from this package: AmountChoice for both
 * amounts, DateAndDateTimeChoice for TrfValDt, and PaymentOrigin1Choice for PmtMtd, as
 * PaymentCommonDetails4 does. The class holds no logic: each setter replaces one field reference,
 * and each getter returns it, null when the element was absent.
 */
package swift.xsd.camt_006_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder entries are field names, not element names; a renamed field must be renamed here
 * too, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentDetails7", propOrder = {
    "txRef",
    "trfValDt",
    "instrSts",
    "instdAmt",
    "intrBkSttlmAmt",
    "purp",
    "pmtMtd",
    "prty",
    "prcgVldtyTm",
    "instrCpy",
    "pmtTp",
    "pmtInstrRef",
    "intrBkValDt",
    "rltdRef",
    "pmtTxPty"
})
public class PaymentDetails7 {

    @XmlElement(name = "TxRef")
    protected String txRef;
    @XmlElement(name = "TrfValDt")
    protected DateAndDateTimeChoice trfValDt;
    @XmlElement(name = "InstrSts")
    protected PaymentStatusDetails4 instrSts;
    // instdAmt and intrBkSttlmAmt are independent AmountChoice values; nothing compares them, and
    // either may carry a currency or not.
    @XmlElement(name = "InstdAmt")
    protected AmountChoice instdAmt;
    @XmlElement(name = "IntrBkSttlmAmt")
    protected AmountChoice intrBkSttlmAmt;
    @XmlElement(name = "Purp")
    protected String purp;
    // Same PaymentOrigin1Choice type and PmtMtd element name as in PaymentCommonDetails4.
    @XmlElement(name = "PmtMtd")
    protected PaymentOrigin1Choice pmtMtd;
    @XmlElement(name = "Prty")
    protected PriorityCodeChoice prty;
    @XmlElement(name = "PrcgVldtyTm")
    protected DateTimePeriodChoice prcgVldtyTm;
    @XmlElement(name = "InstrCpy")
    protected String instrCpy;
    @XmlElement(name = "PmtTp")
    protected PaymentType2Choice pmtTp;
    // Here the instruction reference is a plain string, whereas
    // PaymentInstructionReferenceDetails2 pairs the same element name with a date and an agent id.
    @XmlElement(name = "PmtInstrRef")
    protected String pmtInstrRef;
    // Unlike trfValDt, which goes through DateAndDateTimeChoice, this date is a bare
    // XMLGregorianCalendar tagged with the date schema type; the setter does not check which
    // calendar fields are set.
    @XmlElement(name = "IntrBkValDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar intrBkValDt;
    @XmlElement(name = "RltdRef")
    protected String rltdRef;
    @XmlElement(name = "PmtTxPty")
    protected PaymentTransactionParty pmtTxPty;

    public String getTxRef() {
        return txRef;
    }

    public void setTxRef(String value) {
        this.txRef = value;
    }

    public DateAndDateTimeChoice getTrfValDt() {
        return trfValDt;
    }

    public void setTrfValDt(DateAndDateTimeChoice value) {
        this.trfValDt = value;
    }

    public PaymentStatusDetails4 getInstrSts() {
        return instrSts;
    }

    public void setInstrSts(PaymentStatusDetails4 value) {
        this.instrSts = value;
    }

    public AmountChoice getInstdAmt() {
        return instdAmt;
    }

    public void setInstdAmt(AmountChoice value) {
        this.instdAmt = value;
    }

    public AmountChoice getIntrBkSttlmAmt() {
        return intrBkSttlmAmt;
    }

    public void setIntrBkSttlmAmt(AmountChoice value) {
        this.intrBkSttlmAmt = value;
    }

    public String getPurp() {
        return purp;
    }

    public void setPurp(String value) {
        this.purp = value;
    }

    public PaymentOrigin1Choice getPmtMtd() {
        return pmtMtd;
    }

    public void setPmtMtd(PaymentOrigin1Choice value) {
        this.pmtMtd = value;
    }

    public PriorityCodeChoice getPrty() {
        return prty;
    }

    public void setPrty(PriorityCodeChoice value) {
        this.prty = value;
    }

    public DateTimePeriodChoice getPrcgVldtyTm() {
        return prcgVldtyTm;
    }

    public void setPrcgVldtyTm(DateTimePeriodChoice value) {
        this.prcgVldtyTm = value;
    }

    public String getInstrCpy() {
        return instrCpy;
    }

    public void setInstrCpy(String value) {
        this.instrCpy = value;
    }

    public PaymentType2Choice getPmtTp() {
        return pmtTp;
    }

    public void setPmtTp(PaymentType2Choice value) {
        this.pmtTp = value;
    }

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

    public String getRltdRef() {
        return rltdRef;
    }

    public void setRltdRef(String value) {
        this.rltdRef = value;
    }

    public PaymentTransactionParty getPmtTxPty() {
        return pmtTxPty;
    }

    public void setPmtTxPty(PaymentTransactionParty value) {
        this.pmtTxPty = value;
    }

}
