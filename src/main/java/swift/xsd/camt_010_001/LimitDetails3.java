/*
 * Describes one limit: a required Amt and CdtDbtInd, plus an optional Sts and StartDtTm. They are
 * bound in that element order.
 */
package swift.xsd.camt_010_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitDetails3", propOrder = {
    "amt",
    "cdtDbtInd",
    "sts",
    "startDtTm"
})
public class LimitDetails3 {

    // amt is an AmountChoice, so the figure may arrive with or without a currency.
    @XmlElement(name = "Amt", required = true)
    protected AmountChoice amt;
    @XmlElement(name = "CdtDbtInd", required = true)
    protected CreditDebitCode cdtDbtInd;
    // sts binds only to the four LimitStatus1Code values.
    @XmlElement(name = "Sts")
    protected LimitStatus1Code sts;
    // StartDtTm may hold either a date or a date-time through DateAndDateTimeChoice.
    @XmlElement(name = "StartDtTm")
    protected DateAndDateTimeChoice startDtTm;

    public AmountChoice getAmt() {
        return amt;
    }

    public void setAmt(AmountChoice value) {
        this.amt = value;
    }

    public CreditDebitCode getCdtDbtInd() {
        return cdtDbtInd;
    }

    public void setCdtDbtInd(CreditDebitCode value) {
        this.cdtDbtInd = value;
    }

    public LimitStatus1Code getSts() {
        return sts;
    }

    public void setSts(LimitStatus1Code value) {
        this.sts = value;
    }

    public DateAndDateTimeChoice getStartDtTm() {
        return startDtTm;
    }

    public void setStartDtTm(DateAndDateTimeChoice value) {
        this.startDtTm = value;
    }

}
