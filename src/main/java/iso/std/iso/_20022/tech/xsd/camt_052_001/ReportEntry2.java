/*
 * Holds one report entry as a JAXB-bound bean. JAXB reads and writes the annotated fields
 * directly, in the element order fixed by propOrder, and the getters and setters give Java code
 * the same access. Each single-valued element has a field with a setter and getter. The four
 * repeating elements (Avlbty, Chrgs, Intrst, NtryDtls) have only a getter, which creates the list
 * on first use. Nested types from the same package carry the amount, CreditDebitCode, status,
 * dates and bank transaction code.
 */
package iso.std.iso._20022.tech.xsd.camt_052_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the elements in this sequence, so reordering the list reorders the XML output. Every
 * bound field name has to appear here, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportEntry2", propOrder = {
    "ntryRef",
    "amt",
    "cdtDbtInd",
    "rvslInd",
    "sts",
    "bookgDt",
    "valDt",
    "acctSvcrRef",
    "avlbty",
    "bkTxCd",
    "comssnWvrInd",
    "addtlInfInd",
    "amtDtls",
    "chrgs",
    "techInptChanl",
    "intrst",
    "ntryDtls",
    "addtlNtryInf"
})
public class ReportEntry2 {

    @XmlElement(name = "NtryRef")
    protected String ntryRef;
    // required = true marks Amt as mandatory in the mapping, but setAmt accepts null. A null field
    // is simply left out when the entry is marshalled; the same holds for CdtDbtInd, Sts and
    // BkTxCd.
    @XmlElement(name = "Amt", required = true)
    protected ActiveOrHistoricCurrencyAndAmount amt;
    @XmlElement(name = "CdtDbtInd", required = true)
    protected CreditDebitCode cdtDbtInd;
    // This is a Boolean rather than a boolean, so an absent RvslInd element stays null. isRvslInd
    // returns that null, and unboxing it into a boolean would throw NullPointerException.
    @XmlElement(name = "RvslInd")
    protected Boolean rvslInd;
    @XmlElement(name = "Sts", required = true)
    protected EntryStatus2Code sts;
    @XmlElement(name = "BookgDt")
    protected DateAndDateTimeChoice bookgDt;
    @XmlElement(name = "ValDt")
    protected DateAndDateTimeChoice valDt;
    @XmlElement(name = "AcctSvcrRef")
    protected String acctSvcrRef;
    // Repeating element with no setter. JAXB fills it through the field, and callers fill it
    // through the list returned by getAvlbty.
    @XmlElement(name = "Avlbty")
    protected List<CashBalanceAvailability2> avlbty;
    @XmlElement(name = "BkTxCd", required = true)
    protected BankTransactionCodeStructure4 bkTxCd;
    @XmlElement(name = "ComssnWvrInd")
    protected Boolean comssnWvrInd;
    @XmlElement(name = "AddtlInfInd")
    protected MessageIdentification2 addtlInfInd;
    @XmlElement(name = "AmtDtls")
    protected AmountAndCurrencyExchange3 amtDtls;
    @XmlElement(name = "Chrgs")
    protected List<ChargesInformation6> chrgs;
    @XmlElement(name = "TechInptChanl")
    protected TechnicalInputChannel1Choice techInptChanl;
    @XmlElement(name = "Intrst")
    protected List<TransactionInterest2> intrst;
    @XmlElement(name = "NtryDtls")
    protected List<EntryDetails1> ntryDtls;
    @XmlElement(name = "AddtlNtryInf")
    protected String addtlNtryInf;

    public String getNtryRef() {
        return ntryRef;
    }

    public void setNtryRef(String value) {
        this.ntryRef = value;
    }

    public ActiveOrHistoricCurrencyAndAmount getAmt() {
        return amt;
    }

    public void setAmt(ActiveOrHistoricCurrencyAndAmount value) {
        this.amt = value;
    }

    public CreditDebitCode getCdtDbtInd() {
        return cdtDbtInd;
    }

    public void setCdtDbtInd(CreditDebitCode value) {
        this.cdtDbtInd = value;
    }

    // The result may be null, not just true or false. Check for null before using it in a
    // condition.
    public Boolean isRvslInd() {
        return rvslInd;
    }

    public void setRvslInd(Boolean value) {
        this.rvslInd = value;
    }

    public EntryStatus2Code getSts() {
        return sts;
    }

    public void setSts(EntryStatus2Code value) {
        this.sts = value;
    }

    public DateAndDateTimeChoice getBookgDt() {
        return bookgDt;
    }

    public void setBookgDt(DateAndDateTimeChoice value) {
        this.bookgDt = value;
    }

    public DateAndDateTimeChoice getValDt() {
        return valDt;
    }

    public void setValDt(DateAndDateTimeChoice value) {
        this.valDt = value;
    }

    public String getAcctSvcrRef() {
        return acctSvcrRef;
    }

    public void setAcctSvcrRef(String value) {
        this.acctSvcrRef = value;
    }

    // Creates an empty ArrayList on the first call, so the result is never null. The same list
    // instance is returned on every later call, so adding to or clearing it directly changes what
    // gets marshalled.
    public List<CashBalanceAvailability2> getAvlbty() {
        if (avlbty == null) {
            avlbty = new ArrayList<CashBalanceAvailability2>();
        }
        return this.avlbty;
    }

    public BankTransactionCodeStructure4 getBkTxCd() {
        return bkTxCd;
    }

    public void setBkTxCd(BankTransactionCodeStructure4 value) {
        this.bkTxCd = value;
    }

    // Same three-state Boolean as isRvslInd: null means the ComssnWvrInd element is absent.
    public Boolean isComssnWvrInd() {
        return comssnWvrInd;
    }

    public void setComssnWvrInd(Boolean value) {
        this.comssnWvrInd = value;
    }

    public MessageIdentification2 getAddtlInfInd() {
        return addtlInfInd;
    }

    public void setAddtlInfInd(MessageIdentification2 value) {
        this.addtlInfInd = value;
    }

    public AmountAndCurrencyExchange3 getAmtDtls() {
        return amtDtls;
    }

    public void setAmtDtls(AmountAndCurrencyExchange3 value) {
        this.amtDtls = value;
    }

    // Same lazy creation as getAvlbty. Because there is no setter, replace all charges by clearing
    // this list and then adding to it.
    public List<ChargesInformation6> getChrgs() {
        if (chrgs == null) {
            chrgs = new ArrayList<ChargesInformation6>();
        }
        return this.chrgs;
    }

    public TechnicalInputChannel1Choice getTechInptChanl() {
        return techInptChanl;
    }

    public void setTechInptChanl(TechnicalInputChannel1Choice value) {
        this.techInptChanl = value;
    }

    // Lazily created live list, like getAvlbty.
    public List<TransactionInterest2> getIntrst() {
        if (intrst == null) {
            intrst = new ArrayList<TransactionInterest2>();
        }
        return this.intrst;
    }

    // Lazily created live list. EntryDetails1 objects added here are written as NtryDtls elements
    // after Intrst and before AddtlNtryInf, following propOrder.
    public List<EntryDetails1> getNtryDtls() {
        if (ntryDtls == null) {
            ntryDtls = new ArrayList<EntryDetails1>();
        }
        return this.ntryDtls;
    }

    public String getAddtlNtryInf() {
        return addtlNtryInf;
    }

    public void setAddtlNtryInf(String value) {
        this.addtlNtryInf = value;
    }

}
