/*
 * Groups seven optional elements: two SystemDetails2 values, a PaymentStatusDetails4, two
 * DateAndDateTimeChoice dates, a CreditDebitCode and a PaymentOrigin1Choice. JAXB writes them in
 * propOrder order and skips null fields. The setters assign the given reference without checking
 * it, so later changes to a passed-in object show through this one.
 */
package swift.xsd.camt_006_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCommonDetails4", propOrder = {
    "pmtFr",
    "pmtTo",
    "cmonInstrSts",
    "trfValDt",
    "ntryDt",
    "cdtDbtInd",
    "pmtMtd"
})
public class PaymentCommonDetails4 {

    // pmtFr and pmtTo share the SystemDetails2 type, so swapping the arguments still compiles;
    // only the element name, PmtFr or PmtTo, tells them apart.
    @XmlElement(name = "PmtFr")
    protected SystemDetails2 pmtFr;
    @XmlElement(name = "PmtTo")
    protected SystemDetails2 pmtTo;
    @XmlElement(name = "CmonInstrSts")
    protected PaymentStatusDetails4 cmonInstrSts;
    // trfValDt and ntryDt each hold a DateAndDateTimeChoice, which may carry a date, a date-time,
    // or both.
    @XmlElement(name = "TrfValDt")
    protected DateAndDateTimeChoice trfValDt;
    @XmlElement(name = "NtryDt")
    protected DateAndDateTimeChoice ntryDt;
    @XmlElement(name = "CdtDbtInd")
    protected CreditDebitCode cdtDbtInd;
    @XmlElement(name = "PmtMtd")
    protected PaymentOrigin1Choice pmtMtd;

    public SystemDetails2 getPmtFr() {
        return pmtFr;
    }

    public void setPmtFr(SystemDetails2 value) {
        this.pmtFr = value;
    }

    public SystemDetails2 getPmtTo() {
        return pmtTo;
    }

    public void setPmtTo(SystemDetails2 value) {
        this.pmtTo = value;
    }

    public PaymentStatusDetails4 getCmonInstrSts() {
        return cmonInstrSts;
    }

    public void setCmonInstrSts(PaymentStatusDetails4 value) {
        this.cmonInstrSts = value;
    }

    public DateAndDateTimeChoice getTrfValDt() {
        return trfValDt;
    }

    public void setTrfValDt(DateAndDateTimeChoice value) {
        this.trfValDt = value;
    }

    public DateAndDateTimeChoice getNtryDt() {
        return ntryDt;
    }

    public void setNtryDt(DateAndDateTimeChoice value) {
        this.ntryDt = value;
    }

    public CreditDebitCode getCdtDbtInd() {
        return cdtDbtInd;
    }

    public void setCdtDbtInd(CreditDebitCode value) {
        this.cdtDbtInd = value;
    }

    public PaymentOrigin1Choice getPmtMtd() {
        return pmtMtd;
    }

    public void setPmtMtd(PaymentOrigin1Choice value) {
        this.pmtMtd = value;
    }

}
