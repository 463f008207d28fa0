/*
 * Carries one direct-debit transaction of the message: its payment identification, settlement and
 * instructed amounts, charges, collection date, and mandate details. It also carries the chain of
 * creditor, initiating, instructing, intermediary and debtor parties, agents and accounts, plus
 * purpose, regulatory reporting and remittance data. JAXB binds the fields directly and writes
 * them in the propOrder sequence below. Single-valued members have a getter and setter, while the
 * three repeating members have only a getter that creates the list on first use.
 * FIToFICustomerDirectDebitV02 keeps these objects in its drctDbtTxInf list.
 */
package iso.std.iso._20022.tech.xsd.pacs_003_001;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every bound field exactly once, by Java name, in schema sequence.
 * Marshalling writes PmtId first and RmtInf last whatever the declaration order, and a misspelt or
 * missing name makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectDebitTransactionInformation10", propOrder = {
    "pmtId",
    "pmtTpInf",
    "intrBkSttlmAmt",
    "intrBkSttlmDt",
    "instdAmt",
    "xchgRate",
    "chrgBr",
    "chrgsInf",
    "reqdColltnDt",
    "drctDbtTx",
    "cdtr",
    "cdtrAcct",
    "cdtrAgt",
    "cdtrAgtAcct",
    "ultmtCdtr",
    "initgPty",
    "instgAgt",
    "instdAgt",
    "intrmyAgt1",
    "intrmyAgt1Acct",
    "intrmyAgt2",
    "intrmyAgt2Acct",
    "intrmyAgt3",
    "intrmyAgt3Acct",
    "dbtr",
    "dbtrAcct",
    "dbtrAgt",
    "dbtrAgtAcct",
    "ultmtDbtr",
    "purp",
    "rgltryRptg",
    "rltdRmtInf",
    "rmtInf"
})
public class DirectDebitTransactionInformation10 {

    // One of eight fields marked required (PmtId, IntrBkSttlmAmt, ChrgBr, Cdtr, CdtrAgt, Dbtr,
    // DbtrAcct, DbtrAgt). No setter rejects null, so a caller must fill all eight before
    // marshalling to get a complete transaction.
    @XmlElement(name = "PmtId", required = true)
    protected PaymentIdentification3 pmtId;
    @XmlElement(name = "PmtTpInf")
    protected PaymentTypeInformation22 pmtTpInf;
    // The settlement amount uses ActiveCurrencyAndAmount, while instdAmt below uses
    // ActiveOrHistoricCurrencyAndAmount. The two amounts therefore have distinct Java types even
    // though both carry a currency and an amount.
    @XmlElement(name = "IntrBkSttlmAmt", required = true)
    protected ActiveCurrencyAndAmount intrBkSttlmAmt;
    // Optional and bound as xs:date. Leaving it null omits IntrBkSttlmDt from the output.
    @XmlElement(name = "IntrBkSttlmDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar intrBkSttlmDt;
    @XmlElement(name = "InstdAmt")
    protected ActiveOrHistoricCurrencyAndAmount instdAmt;
    // BigDecimal keeps the exact decimal digits of the rate, so 1.1 stays 1.1 instead of taking on
    // binary floating-point error as a double would.
    @XmlElement(name = "XchgRate")
    protected BigDecimal xchgRate;
    // Required enum of type ChargeBearerType1Code. JAXB converts the element text through that
    // enum's value mapping.
    @XmlElement(name = "ChrgBr", required = true)
    protected ChargeBearerType1Code chrgBr;
    // Repeating ChrgsInf element. Unmarshalling appends one ChargesInformation5 per element in
    // document order, and a null or empty list writes no ChrgsInf element.
    @XmlElement(name = "ChrgsInf")
    protected List<ChargesInformation5> chrgsInf;
    @XmlElement(name = "ReqdColltnDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reqdColltnDt;
    // Optional mandate and pre-notification block (DirectDebitTransaction6), left null when the
    // transaction carries none.
    @XmlElement(name = "DrctDbtTx")
    protected DirectDebitTransaction6 drctDbtTx;
    // PartyIdentification32 is reused for cdtr, ultmtCdtr, initgPty, dbtr and ultmtDbtr. If one
    // instance is set in two slots, a change to it shows through both.
    @XmlElement(name = "Cdtr", required = true)
    protected PartyIdentification32 cdtr;
    @XmlElement(name = "CdtrAcct")
    protected CashAccount16 cdtrAcct;
    // BranchAndFinancialInstitutionIdentification4 fills seven agent slots: cdtrAgt, instgAgt,
    // instdAgt, the three intermediaries and dbtrAgt. CashAccount16 likewise fills the seven
    // matching account slots.
    @XmlElement(name = "CdtrAgt", required = true)
    protected BranchAndFinancialInstitutionIdentification4 cdtrAgt;
    @XmlElement(name = "CdtrAgtAcct")
    protected CashAccount16 cdtrAgtAcct;
    @XmlElement(name = "UltmtCdtr")
    protected PartyIdentification32 ultmtCdtr;
    @XmlElement(name = "InitgPty")
    protected PartyIdentification32 initgPty;
    @XmlElement(name = "InstgAgt")
    protected BranchAndFinancialInstitutionIdentification4 instgAgt;
    @XmlElement(name = "InstdAgt")
    protected BranchAndFinancialInstitutionIdentification4 instdAgt;
    // The intermediaries are three numbered agent/account pairs, written as Agt1, Agt1Acct, Agt2,
    // Agt2Acct, Agt3, Agt3Acct. Each slot is set independently, so the class allows IntrmyAgt2 to
    // be set while IntrmyAgt1 is null.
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
    // On the debtor side, Dbtr, DbtrAcct and DbtrAgt are all marked required. On the creditor side
    // only Cdtr and CdtrAgt are, which leaves CdtrAcct optional.
    @XmlElement(name = "Dbtr", required = true)
    protected PartyIdentification32 dbtr;
    @XmlElement(name = "DbtrAcct", required = true)
    protected CashAccount16 dbtrAcct;
    @XmlElement(name = "DbtrAgt", required = true)
    protected BranchAndFinancialInstitutionIdentification4 dbtrAgt;
    @XmlElement(name = "DbtrAgtAcct")
    protected CashAccount16 dbtrAgtAcct;
    @XmlElement(name = "UltmtDbtr")
    protected PartyIdentification32 ultmtDbtr;
    // Optional purpose given as a Purpose2Choice.
    @XmlElement(name = "Purp")
    protected Purpose2Choice purp;
    // Repeating RgltryRptg element, filled through getRgltryRptg like the other lists.
    @XmlElement(name = "RgltryRptg")
    protected List<RegulatoryReporting3> rgltryRptg;
    // Repeating RltdRmtInf element. It is kept separate from the single RmtInf block below, and
    // the two are written one after the other.
    @XmlElement(name = "RltdRmtInf")
    protected List<RemittanceLocation2> rltdRmtInf;
    @XmlElement(name = "RmtInf")
    protected RemittanceInformation5 rmtInf;

    public PaymentIdentification3 getPmtId() {
        return pmtId;
    }

    public void setPmtId(PaymentIdentification3 value) {
        this.pmtId = value;
    }

    public PaymentTypeInformation22 getPmtTpInf() {
        return pmtTpInf;
    }

    public void setPmtTpInf(PaymentTypeInformation22 value) {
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

    public void setIntrBkSttlmDt(XMLGregorianCalendar value) {
        this.intrBkSttlmDt = value;
    }

    public ActiveOrHistoricCurrencyAndAmount getInstdAmt() {
        return instdAmt;
    }

    public void setInstdAmt(ActiveOrHistoricCurrencyAndAmount value) {
        this.instdAmt = value;
    }

    public BigDecimal getXchgRate() {
        return xchgRate;
    }

    public void setXchgRate(BigDecimal value) {
        this.xchgRate = value;
    }

    public ChargeBearerType1Code getChrgBr() {
        return chrgBr;
    }

    public void setChrgBr(ChargeBearerType1Code value) {
        this.chrgBr = value;
    }

    // Creates the list on first call and returns the live list rather than a copy, so it never
    // returns null. Callers add charges with getChrgsInf().add(x), since there is no setter, and
    // unmarshalling fills the same field.
    public List<ChargesInformation5> getChrgsInf() {
        if (chrgsInf == null) {
            chrgsInf = new ArrayList<ChargesInformation5>();
        }
        return this.chrgsInf;
    }

    public XMLGregorianCalendar getReqdColltnDt() {
        return reqdColltnDt;
    }

    public void setReqdColltnDt(XMLGregorianCalendar value) {
        this.reqdColltnDt = value;
    }

    public DirectDebitTransaction6 getDrctDbtTx() {
        return drctDbtTx;
    }

    public void setDrctDbtTx(DirectDebitTransaction6 value) {
        this.drctDbtTx = value;
    }

    public PartyIdentification32 getCdtr() {
        return cdtr;
    }

    public void setCdtr(PartyIdentification32 value) {
        this.cdtr = value;
    }

    public CashAccount16 getCdtrAcct() {
        return cdtrAcct;
    }

    public void setCdtrAcct(CashAccount16 value) {
        this.cdtrAcct = value;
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

    public PartyIdentification32 getUltmtCdtr() {
        return ultmtCdtr;
    }

    public void setUltmtCdtr(PartyIdentification32 value) {
        this.ultmtCdtr = value;
    }

    public PartyIdentification32 getInitgPty() {
        return initgPty;
    }

    public void setInitgPty(PartyIdentification32 value) {
        this.initgPty = value;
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

    public PartyIdentification32 getDbtr() {
        return dbtr;
    }

    public void setDbtr(PartyIdentification32 value) {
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

    public PartyIdentification32 getUltmtDbtr() {
        return ultmtDbtr;
    }

    public void setUltmtDbtr(PartyIdentification32 value) {
        this.ultmtDbtr = value;
    }

    public Purpose2Choice getPurp() {
        return purp;
    }

    public void setPurp(Purpose2Choice value) {
        this.purp = value;
    }

    // Same lazy creation as getChrgsInf, so a transaction with no reporting entries returns an
    // empty, modifiable list.
    public List<RegulatoryReporting3> getRgltryRptg() {
        if (rgltryRptg == null) {
            rgltryRptg = new ArrayList<RegulatoryReporting3>();
        }
        return this.rgltryRptg;
    }

    // Lazily created live list; clearing it removes every RltdRmtInf element from the next
    // marshalled output.
    public List<RemittanceLocation2> getRltdRmtInf() {
        if (rltdRmtInf == null) {
            rltdRmtInf = new ArrayList<RemittanceLocation2>();
        }
        return this.rltdRmtInf;
    }

    public RemittanceInformation5 getRmtInf() {
        return rmtInf;
    }

    public void setRmtInf(RemittanceInformation5 value) {
        this.rmtInf = value;
    }

}
