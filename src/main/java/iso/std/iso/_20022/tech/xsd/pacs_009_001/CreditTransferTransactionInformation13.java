/*
 * Binds one transaction record: PmtId and PmtTpInf structures, a required IntrBkSttlmAmt, a date
 * and three Sttlm fields, a run of agent and account fields, two repeating instruction lists,
 * RmtInf, and an optional nested CreditTransferTransactionInformation12. Unlike in that nested
 * class, UltmtDbtr, Dbtr, Cdtr and UltmtCdtr here are all
 * BranchAndFinancialInstitutionIdentification4, the same type as the agent fields. Single-valued
 * children have plain getters and setters, while the two repeating children live in lazily created
 * lists with no setter. JAXB reads the fields directly and writes them in propOrder sequence.
 */
package iso.std.iso._20022.tech.xsd.pacs_009_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order follows this list of field names, so, for example, InstgAgt and InstdAgt are
 * written between PrvsInstgAgtAcct and IntrmyAgt1; a field renamed without updating the list makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditTransferTransactionInformation13", propOrder = {
    "pmtId",
    "pmtTpInf",
    "intrBkSttlmAmt",
    "intrBkSttlmDt",
    "sttlmPrty",
    "sttlmTmIndctn",
    "sttlmTmReq",
    "prvsInstgAgt",
    "prvsInstgAgtAcct",
    "instgAgt",
    "instdAgt",
    "intrmyAgt1",
    "intrmyAgt1Acct",
    "intrmyAgt2",
    "intrmyAgt2Acct",
    "intrmyAgt3",
    "intrmyAgt3Acct",
    "ultmtDbtr",
    "dbtr",
    "dbtrAcct",
    "dbtrAgt",
    "dbtrAgtAcct",
    "cdtrAgt",
    "cdtrAgtAcct",
    "cdtr",
    "cdtrAcct",
    "ultmtCdtr",
    "instrForCdtrAgt",
    "instrForNxtAgt",
    "rmtInf",
    "undrlygCstmrCdtTrf"
})
public class CreditTransferTransactionInformation13 {

    // Four children are marked required: PmtId, IntrBkSttlmAmt, Dbtr and Cdtr. The mark is schema
    // metadata only, and this class lets each of them stay null.
    @XmlElement(name = "PmtId", required = true)
    protected PaymentIdentification3 pmtId;
    @XmlElement(name = "PmtTpInf")
    protected PaymentTypeInformation23 pmtTpInf;
    // Uses ActiveCurrencyAndAmount, so the amount is element text with a Ccy attribute; it is a
    // different class from the ActiveOrHistoricCurrencyAndAmount used for InstdAmt in the nested
    // record.
    @XmlElement(name = "IntrBkSttlmAmt", required = true)
    protected ActiveCurrencyAndAmount intrBkSttlmAmt;
    // Mapped to the xs:date schema type, which carries a date and an optional timezone but no time
    // of day.
    @XmlElement(name = "IntrBkSttlmDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar intrBkSttlmDt;
    // Typed as Priority3Code, so this element is limited to what that enum defines.
    @XmlElement(name = "SttlmPrty")
    protected Priority3Code sttlmPrty;
    // SttlmTmIndctn and SttlmTmReq are separate optional structures written after SttlmPrty, in
    // that order.
    @XmlElement(name = "SttlmTmIndctn")
    protected SettlementDateTimeIndication1 sttlmTmIndctn;
    @XmlElement(name = "SttlmTmReq")
    protected SettlementTimeRequest2 sttlmTmReq;
    @XmlElement(name = "PrvsInstgAgt")
    protected BranchAndFinancialInstitutionIdentification4 prvsInstgAgt;
    @XmlElement(name = "PrvsInstgAgtAcct")
    protected CashAccount16 prvsInstgAgtAcct;
    // InstgAgt and InstdAgt have no matching account fields, unlike PrvsInstgAgt and the IntrmyAgt
    // slots.
    @XmlElement(name = "InstgAgt")
    protected BranchAndFinancialInstitutionIdentification4 instgAgt;
    @XmlElement(name = "InstdAgt")
    protected BranchAndFinancialInstitutionIdentification4 instdAgt;
    // The three IntrmyAgt slots are fixed fields, each followed by its own account; they are
    // written in numeric order regardless of which were set.
    @XmlElement(name = "IntrmyAgt1")
    protected BranchAndFinancialInstitutionIdentification4 intrmyAgt1;
    @XmlElement(name = "IntrmyAgt1Acct")
    protected CashAccount16 intrmyAgt1Acct;
    @XmlElement(name = "IntrmyAgt2")
    protected BranchAndFinancialInstitutionIdentification4 intrmyAgt2;
    @XmlElement(name = "IntrmyAgt2Acct")
    protected CashAccount16 intrmyAgt2Acct;
    @XmlElement(name = "IntrmyAgt3")
    protected BranchAndFinancialInstitutionIdentification4 intrmyAgt3;
    @XmlElement(name = "IntrmyAgt3Acct")
    protected CashAccount16 intrmyAgt3Acct;
    // UltmtDbtr through UltmtCdtr hold BranchAndFinancialInstitutionIdentification4 objects, so
    // code filling them from a CreditTransferTransactionInformation12, whose matching fields are
    // PartyIdentification32, cannot copy the references across.
    @XmlElement(name = "UltmtDbtr")
    protected BranchAndFinancialInstitutionIdentification4 ultmtDbtr;
    @XmlElement(name = "Dbtr", required = true)
    protected BranchAndFinancialInstitutionIdentification4 dbtr;
    @XmlElement(name = "DbtrAcct")
    protected CashAccount16 dbtrAcct;
    // DbtrAgt and CdtrAgt are optional here, whereas the nested record marks its own DbtrAgt and
    // CdtrAgt required.
    @XmlElement(name = "DbtrAgt")
    protected BranchAndFinancialInstitutionIdentification4 dbtrAgt;
    @XmlElement(name = "DbtrAgtAcct")
    protected CashAccount16 dbtrAgtAcct;
    @XmlElement(name = "CdtrAgt")
    protected BranchAndFinancialInstitutionIdentification4 cdtrAgt;
    @XmlElement(name = "CdtrAgtAcct")
    protected CashAccount16 cdtrAgtAcct;
    @XmlElement(name = "Cdtr", required = true)
    protected BranchAndFinancialInstitutionIdentification4 cdtr;
    @XmlElement(name = "CdtrAcct")
    protected CashAccount16 cdtrAcct;
    @XmlElement(name = "UltmtCdtr")
    protected BranchAndFinancialInstitutionIdentification4 ultmtCdtr;
    // Repeating element; the field stays null until getInstrForCdtrAgt is first called, and a null
    // or empty list yields no InstrForCdtrAgt elements.
    @XmlElement(name = "InstrForCdtrAgt")
    protected List<InstructionForCreditorAgent2> instrForCdtrAgt;
    @XmlElement(name = "InstrForNxtAgt")
    protected List<InstructionForNextAgent1> instrForNxtAgt;
    // RemittanceInformation2, a different type from the RemittanceInformation5 held by the nested
    // record's RmtInf.
    @XmlElement(name = "RmtInf")
    protected RemittanceInformation2 rmtInf;
    // Optional nested record, written last; it carries its own agent chain and amount, separate
    // from the fields above.
    @XmlElement(name = "UndrlygCstmrCdtTrf")
    protected CreditTransferTransactionInformation12 undrlygCstmrCdtTrf;

    public PaymentIdentification3 getPmtId() {
        return pmtId;
    }

    // Stores the reference as given, null included, even though PmtId is marked required.
    public void setPmtId(PaymentIdentification3 value) {
        this.pmtId = value;
    }

    public PaymentTypeInformation23 getPmtTpInf() {
        return pmtTpInf;
    }

    public void setPmtTpInf(PaymentTypeInformation23 value) {
        this.pmtTpInf = value;
    }

    public ActiveCurrencyAndAmount getIntrBkSttlmAmt() {
        return intrBkSttlmAmt;
    }

    public void setIntrBkSttlmAmt(ActiveCurrencyAndAmount value) {
        this.intrBkSttlmAmt = value;
    }

    public XMLGregorianCalendar getIntrBkSttlmDt() {
        return intrBkSttlmDt;
    }

    // No check that the calendar holds only date fields; the value is stored as passed.
    public void setIntrBkSttlmDt(XMLGregorianCalendar value) {
        this.intrBkSttlmDt = value;
    }

    public Priority3Code getSttlmPrty() {
        return sttlmPrty;
    }

    public void setSttlmPrty(Priority3Code value) {
        this.sttlmPrty = value;
    }

    public SettlementDateTimeIndication1 getSttlmTmIndctn() {
        return sttlmTmIndctn;
    }

    public void setSttlmTmIndctn(SettlementDateTimeIndication1 value) {
        this.sttlmTmIndctn = value;
    }

    public SettlementTimeRequest2 getSttlmTmReq() {
        return sttlmTmReq;
    }

    public void setSttlmTmReq(SettlementTimeRequest2 value) {
        this.sttlmTmReq = value;
    }

    public BranchAndFinancialInstitutionIdentification4 getPrvsInstgAgt() {
        return prvsInstgAgt;
    }

    public void setPrvsInstgAgt(BranchAndFinancialInstitutionIdentification4 value) {
        this.prvsInstgAgt = value;
    }

    public CashAccount16 getPrvsInstgAgtAcct() {
        return prvsInstgAgtAcct;
    }

    public void setPrvsInstgAgtAcct(CashAccount16 value) {
        this.prvsInstgAgtAcct = value;
    }

    public BranchAndFinancialInstitutionIdentification4 getInstgAgt() {
        return instgAgt;
    }

    public void setInstgAgt(BranchAndFinancialInstitutionIdentification4 value) {
        this.instgAgt = value;
    }

    public BranchAndFinancialInstitutionIdentification4 getInstdAgt() {
        return instdAgt;
    }

    public void setInstdAgt(BranchAndFinancialInstitutionIdentification4 value) {
        this.instdAgt = value;
    }

    public BranchAndFinancialInstitutionIdentification4 getIntrmyAgt1() {
        return intrmyAgt1;
    }

    public void setIntrmyAgt1(BranchAndFinancialInstitutionIdentification4 value) {
        this.intrmyAgt1 = value;
    }

    public CashAccount16 getIntrmyAgt1Acct() {
        return intrmyAgt1Acct;
    }

    public void setIntrmyAgt1Acct(CashAccount16 value) {
        this.intrmyAgt1Acct = value;
    }

    public BranchAndFinancialInstitutionIdentification4 getIntrmyAgt2() {
        return intrmyAgt2;
    }

    public void setIntrmyAgt2(BranchAndFinancialInstitutionIdentification4 value) {
        this.intrmyAgt2 = value;
    }

    public CashAccount16 getIntrmyAgt2Acct() {
        return intrmyAgt2Acct;
    }

    public void setIntrmyAgt2Acct(CashAccount16 value) {
        this.intrmyAgt2Acct = value;
    }

    public BranchAndFinancialInstitutionIdentification4 getIntrmyAgt3() {
        return intrmyAgt3;
    }

    public void setIntrmyAgt3(BranchAndFinancialInstitutionIdentification4 value) {
        this.intrmyAgt3 = value;
    }

    public CashAccount16 getIntrmyAgt3Acct() {
        return intrmyAgt3Acct;
    }

    public void setIntrmyAgt3Acct(CashAccount16 value) {
        this.intrmyAgt3Acct = value;
    }

    public BranchAndFinancialInstitutionIdentification4 getUltmtDbtr() {
        return ultmtDbtr;
    }

    // Accepts a BranchAndFinancialInstitutionIdentification4, not the PartyIdentification32 taken
    // by the nested record's setUltmtDbtr.
    public void setUltmtDbtr(BranchAndFinancialInstitutionIdentification4 value) {
        this.ultmtDbtr = value;
    }

    public BranchAndFinancialInstitutionIdentification4 getDbtr() {
        return dbtr;
    }

    public void setDbtr(BranchAndFinancialInstitutionIdentification4 value) {
        this.dbtr = value;
    }

    public CashAccount16 getDbtrAcct() {
        return dbtrAcct;
    }

    public void setDbtrAcct(CashAccount16 value) {
        this.dbtrAcct = value;
    }

    public BranchAndFinancialInstitutionIdentification4 getDbtrAgt() {
        return dbtrAgt;
    }

    public void setDbtrAgt(BranchAndFinancialInstitutionIdentification4 value) {
        this.dbtrAgt = value;
    }

    public CashAccount16 getDbtrAgtAcct() {
        return dbtrAgtAcct;
    }

    public void setDbtrAgtAcct(CashAccount16 value) {
        this.dbtrAgtAcct = value;
    }

    public BranchAndFinancialInstitutionIdentification4 getCdtrAgt() {
        return cdtrAgt;
    }

    public void setCdtrAgt(BranchAndFinancialInstitutionIdentification4 value) {
        this.cdtrAgt = value;
    }

    public CashAccount16 getCdtrAgtAcct() {
        return cdtrAgtAcct;
    }

    public void setCdtrAgtAcct(CashAccount16 value) {
        this.cdtrAgtAcct = value;
    }

    public BranchAndFinancialInstitutionIdentification4 getCdtr() {
        return cdtr;
    }

    public void setCdtr(BranchAndFinancialInstitutionIdentification4 value) {
        this.cdtr = value;
    }

    public CashAccount16 getCdtrAcct() {
        return cdtrAcct;
    }

    public void setCdtrAcct(CashAccount16 value) {
        this.cdtrAcct = value;
    }

    public BranchAndFinancialInstitutionIdentification4 getUltmtCdtr() {
        return ultmtCdtr;
    }

    public void setUltmtCdtr(BranchAndFinancialInstitutionIdentification4 value) {
        this.ultmtCdtr = value;
    }

    // Returns the live list, creating it on first call; since there is no setter, callers add
    // InstrForCdtrAgt entries to it directly, and repeated calls return the same instance.
    public List<InstructionForCreditorAgent2> getInstrForCdtrAgt() {
        if (instrForCdtrAgt == null) {
            instrForCdtrAgt = new ArrayList<InstructionForCreditorAgent2>();
        }
        return this.instrForCdtrAgt;
    }

    // Same lazy creation as getInstrForCdtrAgt; calling it only to read leaves an empty list in
    // place, which marshals the same as null.
    public List<InstructionForNextAgent1> getInstrForNxtAgt() {
        if (instrForNxtAgt == null) {
            instrForNxtAgt = new ArrayList<InstructionForNextAgent1>();
        }
        return this.instrForNxtAgt;
    }

    public RemittanceInformation2 getRmtInf() {
        return rmtInf;
    }

    public void setRmtInf(RemittanceInformation2 value) {
        this.rmtInf = value;
    }

    public CreditTransferTransactionInformation12 getUndrlygCstmrCdtTrf() {
        return undrlygCstmrCdtTrf;
    }

    // Stores the nested record by reference, so changes made to it later still show up when this
    // object is marshalled.
    public void setUndrlygCstmrCdtTrf(CreditTransferTransactionInformation12 value) {
        this.undrlygCstmrCdtTrf = value;
    }

}
