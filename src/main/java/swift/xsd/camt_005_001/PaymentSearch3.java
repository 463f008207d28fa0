/*
 * Holds the payment search filters that JAXB binds to and from XML, one element per field, in the
 * order set by propOrder. Most filters are lists. Each list stays null until its getter is first
 * called, which then stores and returns an empty ArrayList. Callers therefore add filters with
 * get...().add(...), since no list has a setter. The only setters are for the two single-valued
 * elements, the credit/debit indicator and the transaction party. A null field or an empty list
 * writes no element when marshalled.
 */
package swift.xsd.camt_005_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write these fields directly rather than through the getters or
 * setters. Every name in propOrder must match a mapped field exactly. Reordering propOrder changes
 * the element order in the XML that is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentSearch3", propOrder = {
    "txRef",
    "trfValDt",
    "instrRef",
    "instrSts",
    "instdAmt",
    "instdAmtCcy",
    "cdtDbtInd",
    "intrBkSttlmAmt",
    "intrBkSttlmAmtCcy",
    "pmtMtd",
    "prty",
    "prcgVldtyTm",
    "instr",
    "pmtTp",
    "pmtInstrRef",
    "intrBkValDt",
    "rltdRef",
    "pmtTxPty"
})
public class PaymentSearch3 {

    // Each String in the list becomes one TxRef element, written in list order; nothing here
    // checks the text.
    @XmlElement(name = "TxRef")
    protected List<String> txRef;
    @XmlElement(name = "TrfValDt")
    protected List<DateAndDateTimeSearchChoice> trfValDt;
    @XmlElement(name = "InstrRef")
    protected List<PaymentIdentification3Choice> instrRef;
    @XmlElement(name = "InstrSts")
    protected List<InstructionStatusSearch3> instrSts;
    @XmlElement(name = "InstdAmt")
    protected List<AmountRangeChoice> instdAmt;
    // Currency entries are plain strings written exactly as given, with no format check in this
    // class.
    @XmlElement(name = "InstdAmtCcy")
    protected List<String> instdAmtCcy;
    // A single value, not a list, so at most one indicator is written; null leaves the element
    // out.
    @XmlElement(name = "CdtDbtInd")
    protected CreditDebitCode cdtDbtInd;
    @XmlElement(name = "IntrBkSttlmAmt")
    protected List<AmountRangeChoice> intrBkSttlmAmt;
    @XmlElement(name = "IntrBkSttlmAmtCcy")
    protected List<String> intrBkSttlmAmtCcy;
    @XmlElement(name = "PmtMtd")
    protected List<PaymentOrigin1Choice> pmtMtd;
    @XmlElement(name = "Prty")
    protected List<PriorityCodeChoice> prty;
    @XmlElement(name = "PrcgVldtyTm")
    protected List<DateTimePeriodChoice> prcgVldtyTm;
    @XmlElement(name = "Instr")
    protected List<Instruction1Code> instr;
    @XmlElement(name = "PmtTp")
    protected List<PaymentType2Choice> pmtTp;
    @XmlElement(name = "PmtInstrRef")
    protected List<String> pmtInstrRef;
    // The xs:date schema type marks each calendar as a date value rather than a date-time.
    @XmlElement(name = "IntrBkValDt")
    @XmlSchemaType(name = "date")
    protected List<XMLGregorianCalendar> intrBkValDt;
    @XmlElement(name = "RltdRef")
    protected List<String> rltdRef;
    // The setter stores the caller's instance itself, so later changes to that object show up in
    // what this search marshals.
    @XmlElement(name = "PmtTxPty")
    protected PaymentTransactionParty pmtTxPty;

    // Returns the live list, not a copy, so adding, removing or clearing entries changes the next
    // marshalled output. The first call on a null field stores a new empty list, so the result is
    // never null and later calls return that same list.
    public List<String> getTxRef() {
        if (txRef == null) {
            txRef = new ArrayList<String>();
        }
        return this.txRef;
    }

    // This and every other list getter below follow the same lazy pattern. Because there is no
    // setter, replacing the filters means clearing the returned list and adding the new entries.
    public List<DateAndDateTimeSearchChoice> getTrfValDt() {
        if (trfValDt == null) {
            trfValDt = new ArrayList<DateAndDateTimeSearchChoice>();
        }
        return this.trfValDt;
    }

    public List<PaymentIdentification3Choice> getInstrRef() {
        if (instrRef == null) {
            instrRef = new ArrayList<PaymentIdentification3Choice>();
        }
        return this.instrRef;
    }

    public List<InstructionStatusSearch3> getInstrSts() {
        if (instrSts == null) {
            instrSts = new ArrayList<InstructionStatusSearch3>();
        }
        return this.instrSts;
    }

    public List<AmountRangeChoice> getInstdAmt() {
        if (instdAmt == null) {
            instdAmt = new ArrayList<AmountRangeChoice>();
        }
        return this.instdAmt;
    }

    public List<String> getInstdAmtCcy() {
        if (instdAmtCcy == null) {
            instdAmtCcy = new ArrayList<String>();
        }
        return this.instdAmtCcy;
    }

    // Returns null when the indicator was never set and was not present in the parsed XML.
    public CreditDebitCode getCdtDbtInd() {
        return cdtDbtInd;
    }

    // Passing null removes the CdtDbtInd element from the next marshalled output.
    public void setCdtDbtInd(CreditDebitCode value) {
        this.cdtDbtInd = value;
    }

    public List<AmountRangeChoice> getIntrBkSttlmAmt() {
        if (intrBkSttlmAmt == null) {
            intrBkSttlmAmt = new ArrayList<AmountRangeChoice>();
        }
        return this.intrBkSttlmAmt;
    }

    public List<String> getIntrBkSttlmAmtCcy() {
        if (intrBkSttlmAmtCcy == null) {
            intrBkSttlmAmtCcy = new ArrayList<String>();
        }
        return this.intrBkSttlmAmtCcy;
    }

    public List<PaymentOrigin1Choice> getPmtMtd() {
        if (pmtMtd == null) {
            pmtMtd = new ArrayList<PaymentOrigin1Choice>();
        }
        return this.pmtMtd;
    }

    public List<PriorityCodeChoice> getPrty() {
        if (prty == null) {
            prty = new ArrayList<PriorityCodeChoice>();
        }
        return this.prty;
    }

    public List<DateTimePeriodChoice> getPrcgVldtyTm() {
        if (prcgVldtyTm == null) {
            prcgVldtyTm = new ArrayList<DateTimePeriodChoice>();
        }
        return this.prcgVldtyTm;
    }

    public List<Instruction1Code> getInstr() {
        if (instr == null) {
            instr = new ArrayList<Instruction1Code>();
        }
        return this.instr;
    }

    public List<PaymentType2Choice> getPmtTp() {
        if (pmtTp == null) {
            pmtTp = new ArrayList<PaymentType2Choice>();
        }
        return this.pmtTp;
    }

    public List<String> getPmtInstrRef() {
        if (pmtInstrRef == null) {
            pmtInstrRef = new ArrayList<String>();
        }
        return this.pmtInstrRef;
    }

    // Entries added here should be date-only calendars, matching the xs:date mapping on the field.
    public List<XMLGregorianCalendar> getIntrBkValDt() {
        if (intrBkValDt == null) {
            intrBkValDt = new ArrayList<XMLGregorianCalendar>();
        }
        return this.intrBkValDt;
    }

    public List<String> getRltdRef() {
        if (rltdRef == null) {
            rltdRef = new ArrayList<String>();
        }
        return this.rltdRef;
    }

    // May return null; nothing creates a party object on demand, unlike the list getters.
    public PaymentTransactionParty getPmtTxPty() {
        return pmtTxPty;
    }

    public void setPmtTxPty(PaymentTransactionParty value) {
        this.pmtTxPty = value;
    }

}
