/*
 * Holds search criteria for cash entries, bound by JAXB. Five of the eight parts are repeatable
 * lists: AcctId, NtryAmt, NtryAmtCcy, NtrySts and NtryDt. Their getters create each list on first
 * use and return it live. CdtDbtInd, AcctOwnr and AcctSvcr are single values with setters. Each
 * list entry becomes one repeated element, and propOrder writes all entries of one list before the
 * next list begins.
 */
package swift.xsd.camt_005_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountCashEntrySearch2", propOrder = {
    "acctId",
    "ntryAmt",
    "ntryAmtCcy",
    "cdtDbtInd",
    "ntrySts",
    "ntryDt",
    "acctOwnr",
    "acctSvcr"
})
public class AccountCashEntrySearch2 {

    // None of the list fields has a setter. Callers add to the list their getter returns, while
    // JAXB fills the field directly when reading.
    @XmlElement(name = "AcctId")
    protected List<AccountIdentificationSearchCriteriaChoice> acctId;
    @XmlElement(name = "NtryAmt")
    protected List<AmountRangeChoice> ntryAmt;
    // Plain strings, so this class does not check currency text against any list.
    @XmlElement(name = "NtryAmtCcy")
    protected List<String> ntryAmtCcy;
    @XmlElement(name = "CdtDbtInd")
    protected CreditDebitCode cdtDbtInd;
    @XmlElement(name = "NtrySts")
    protected List<EntryStatus1Code> ntrySts;
    @XmlElement(name = "NtryDt")
    protected List<DateAndDateTimeSearchChoice> ntryDt;
    @XmlElement(name = "AcctOwnr")
    protected String acctOwnr;
    @XmlElement(name = "AcctSvcr")
    protected String acctSvcr;

    public List<AccountIdentificationSearchCriteriaChoice> getAcctId() {
        if (acctId == null) {
            acctId = new ArrayList<AccountIdentificationSearchCriteriaChoice>();
        }
        return this.acctId;
    }

    public List<AmountRangeChoice> getNtryAmt() {
        if (ntryAmt == null) {
            ntryAmt = new ArrayList<AmountRangeChoice>();
        }
        return this.ntryAmt;
    }

    public List<String> getNtryAmtCcy() {
        if (ntryAmtCcy == null) {
            ntryAmtCcy = new ArrayList<String>();
        }
        return this.ntryAmtCcy;
    }

    public CreditDebitCode getCdtDbtInd() {
        return cdtDbtInd;
    }

    // Takes one CreditDebitCode or null; null leaves CdtDbtInd out of the XML.
    public void setCdtDbtInd(CreditDebitCode value) {
        this.cdtDbtInd = value;
    }

    public List<EntryStatus1Code> getNtrySts() {
        if (ntrySts == null) {
            ntrySts = new ArrayList<EntryStatus1Code>();
        }
        return this.ntrySts;
    }

    public List<DateAndDateTimeSearchChoice> getNtryDt() {
        if (ntryDt == null) {
            ntryDt = new ArrayList<DateAndDateTimeSearchChoice>();
        }
        return this.ntryDt;
    }

    public String getAcctOwnr() {
        return acctOwnr;
    }

    public void setAcctOwnr(String value) {
        this.acctOwnr = value;
    }

    public String getAcctSvcr() {
        return acctSvcr;
    }

    public void setAcctSvcr(String value) {
        this.acctSvcr = value;
    }

}
