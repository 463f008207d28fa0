/*
 * Holds twenty-three optional Boolean flags and one nested InstructionStatusReturnCriteria, each
 * mapped to its own element in the fixed propOrder sequence. Every member is a wrapper or object
 * type, so null is a distinct state that leaves the element out, while true or false is written as
 * text. The class sets no defaults and links no flags to each other. Each setter changes exactly
 * one field, and JAXB fills the fields directly on unmarshalling without calling the setters.
 */
package swift.xsd.camt_005_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order comes from this list, not from field declaration order, and every entry must name
 * an existing field. InstrStsRtrCrit sits fourth, between InstrInd and InstdAmtInd, so a nested
 * element appears in the middle of the flag sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentReturnCriteria2", propOrder = {
    "txRefInd",
    "trfValDtInd",
    "instrInd",
    "instrStsRtrCrit",
    "instdAmtInd",
    "cdtDbtInd",
    "intrBkSttlmAmtInd",
    "prtyInd",
    "prcgVldtyTmInd",
    "purpInd",
    "instrCpyInd",
    "pmtMsgTpInd",
    "pmtTpInd",
    "pmtInstrRefInd",
    "intrBkValDtInd",
    "rltdRefInd",
    "pmtMtdInd",
    "dbtrInd",
    "frstAgtInd",
    "instgAgtCrspdtInd",
    "instdAgtCrspdtInd",
    "intrmyInd",
    "fnlAgtInd",
    "cdtrInd"
})
public class PaymentReturnCriteria2 {

    // The flags are Boolean rather than boolean so that an unset flag stays null and is omitted. A
    // primitive field would always be written as false.
    @XmlElement(name = "TxRefInd")
    protected Boolean txRefInd;
    @XmlElement(name = "TrfValDtInd")
    protected Boolean trfValDtInd;
    @XmlElement(name = "InstrInd")
    protected Boolean instrInd;
    // The only member that is not a Boolean. It groups three further flags in its own nested
    // element, and null leaves that element out.
    @XmlElement(name = "InstrStsRtrCrit")
    protected InstructionStatusReturnCriteria instrStsRtrCrit;
    @XmlElement(name = "InstdAmtInd")
    protected Boolean instdAmtInd;
    @XmlElement(name = "CdtDbtInd")
    protected Boolean cdtDbtInd;
    @XmlElement(name = "IntrBkSttlmAmtInd")
    protected Boolean intrBkSttlmAmtInd;
    @XmlElement(name = "PrtyInd")
    protected Boolean prtyInd;
    @XmlElement(name = "PrcgVldtyTmInd")
    protected Boolean prcgVldtyTmInd;
    @XmlElement(name = "PurpInd")
    protected Boolean purpInd;
    @XmlElement(name = "InstrCpyInd")
    protected Boolean instrCpyInd;
    @XmlElement(name = "PmtMsgTpInd")
    protected Boolean pmtMsgTpInd;
    @XmlElement(name = "PmtTpInd")
    protected Boolean pmtTpInd;
    @XmlElement(name = "PmtInstrRefInd")
    protected Boolean pmtInstrRefInd;
    @XmlElement(name = "IntrBkValDtInd")
    protected Boolean intrBkValDtInd;
    @XmlElement(name = "RltdRefInd")
    protected Boolean rltdRefInd;
    @XmlElement(name = "PmtMtdInd")
    protected Boolean pmtMtdInd;
    @XmlElement(name = "DbtrInd")
    protected Boolean dbtrInd;
    @XmlElement(name = "FrstAgtInd")
    protected Boolean frstAgtInd;
    // InstgAgtCrspdtInd and InstdAgtCrspdtInd differ by one letter, as do their accessors, so
    // check which one a caller sets.
    @XmlElement(name = "InstgAgtCrspdtInd")
    protected Boolean instgAgtCrspdtInd;
    @XmlElement(name = "InstdAgtCrspdtInd")
    protected Boolean instdAgtCrspdtInd;
    @XmlElement(name = "IntrmyInd")
    protected Boolean intrmyInd;
    @XmlElement(name = "FnlAgtInd")
    protected Boolean fnlAgtInd;
    @XmlElement(name = "CdtrInd")
    protected Boolean cdtrInd;

    // Returns the boxed value, which is null when the element was absent. Writing if
    // (c.isTxRefInd()) then throws NullPointerException, whereas
    // Boolean.TRUE.equals(c.isTxRefInd()) treats null as false.
    public Boolean isTxRefInd() {
        return txRefInd;
    }

    public void setTxRefInd(Boolean value) {
        this.txRefInd = value;
    }

    public Boolean isTrfValDtInd() {
        return trfValDtInd;
    }

    public void setTrfValDtInd(Boolean value) {
        this.trfValDtInd = value;
    }

    public Boolean isInstrInd() {
        return instrInd;
    }

    public void setInstrInd(Boolean value) {
        this.instrInd = value;
    }

    // Uses a get prefix because it returns an object rather than a Boolean; every other accessor
    // in this class uses is.
    public InstructionStatusReturnCriteria getInstrStsRtrCrit() {
        return instrStsRtrCrit;
    }

    public void setInstrStsRtrCrit(InstructionStatusReturnCriteria value) {
        this.instrStsRtrCrit = value;
    }

    public Boolean isInstdAmtInd() {
        return instdAmtInd;
    }

    public void setInstdAmtInd(Boolean value) {
        this.instdAmtInd = value;
    }

    public Boolean isCdtDbtInd() {
        return cdtDbtInd;
    }

    public void setCdtDbtInd(Boolean value) {
        this.cdtDbtInd = value;
    }

    public Boolean isIntrBkSttlmAmtInd() {
        return intrBkSttlmAmtInd;
    }

    public void setIntrBkSttlmAmtInd(Boolean value) {
        this.intrBkSttlmAmtInd = value;
    }

    public Boolean isPrtyInd() {
        return prtyInd;
    }

    public void setPrtyInd(Boolean value) {
        this.prtyInd = value;
    }

    public Boolean isPrcgVldtyTmInd() {
        return prcgVldtyTmInd;
    }

    public void setPrcgVldtyTmInd(Boolean value) {
        this.prcgVldtyTmInd = value;
    }

    public Boolean isPurpInd() {
        return purpInd;
    }

    public void setPurpInd(Boolean value) {
        this.purpInd = value;
    }

    public Boolean isInstrCpyInd() {
        return instrCpyInd;
    }

    public void setInstrCpyInd(Boolean value) {
        this.instrCpyInd = value;
    }

    public Boolean isPmtMsgTpInd() {
        return pmtMsgTpInd;
    }

    public void setPmtMsgTpInd(Boolean value) {
        this.pmtMsgTpInd = value;
    }

    public Boolean isPmtTpInd() {
        return pmtTpInd;
    }

    public void setPmtTpInd(Boolean value) {
        this.pmtTpInd = value;
    }

    public Boolean isPmtInstrRefInd() {
        return pmtInstrRefInd;
    }

    public void setPmtInstrRefInd(Boolean value) {
        this.pmtInstrRefInd = value;
    }

    public Boolean isIntrBkValDtInd() {
        return intrBkValDtInd;
    }

    public void setIntrBkValDtInd(Boolean value) {
        this.intrBkValDtInd = value;
    }

    public Boolean isRltdRefInd() {
        return rltdRefInd;
    }

    public void setRltdRefInd(Boolean value) {
        this.rltdRefInd = value;
    }

    public Boolean isPmtMtdInd() {
        return pmtMtdInd;
    }

    public void setPmtMtdInd(Boolean value) {
        this.pmtMtdInd = value;
    }

    public Boolean isDbtrInd() {
        return dbtrInd;
    }

    public void setDbtrInd(Boolean value) {
        this.dbtrInd = value;
    }

    public Boolean isFrstAgtInd() {
        return frstAgtInd;
    }

    public void setFrstAgtInd(Boolean value) {
        this.frstAgtInd = value;
    }

    public Boolean isInstgAgtCrspdtInd() {
        return instgAgtCrspdtInd;
    }

    public void setInstgAgtCrspdtInd(Boolean value) {
        this.instgAgtCrspdtInd = value;
    }

    public Boolean isInstdAgtCrspdtInd() {
        return instdAgtCrspdtInd;
    }

    public void setInstdAgtCrspdtInd(Boolean value) {
        this.instdAgtCrspdtInd = value;
    }

    public Boolean isIntrmyInd() {
        return intrmyInd;
    }

    public void setIntrmyInd(Boolean value) {
        this.intrmyInd = value;
    }

    public Boolean isFnlAgtInd() {
        return fnlAgtInd;
    }

    public void setFnlAgtInd(Boolean value) {
        this.fnlAgtInd = value;
    }

    public Boolean isCdtrInd() {
        return cdtrInd;
    }

    // cdtrInd is the last entry in propOrder. A new flag needs both a field and an entry in that
    // list, or JAXB rejects the class.
    public void setCdtrInd(Boolean value) {
        this.cdtrInd = value;
    }

}
