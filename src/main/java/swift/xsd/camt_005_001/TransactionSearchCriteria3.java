/*
 * One search criterion: lists of SystemSearch2 filters for PmtTo and PmtFr, plus a single
 * PaymentSearch3 and a single account entry search. The lists are created empty on first access
 * and filled through the returned live lists. The single objects use setters, and null omits them.
 */
package swift.xsd.camt_005_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionSearchCriteria3", propOrder = {
    "pmtTo",
    "pmtFr",
    "pmtSch",
    "acctNtrySch"
})
public class TransactionSearchCriteria3 {

    // PmtTo and PmtFr use the same element type but are separate lists. Each SystemSearch2 entry
    // becomes one element of its own name, in list order.
    @XmlElement(name = "PmtTo")
    protected List<SystemSearch2> pmtTo;
    @XmlElement(name = "PmtFr")
    protected List<SystemSearch2> pmtFr;
    @XmlElement(name = "PmtSch")
    protected PaymentSearch3 pmtSch;
    @XmlElement(name = "AcctNtrySch")
    protected AccountCashEntrySearch2 acctNtrySch;

    // Never returns null. The first call stores and returns an empty list, and later additions to
    // it are what gets marshalled.
    public List<SystemSearch2> getPmtTo() {
        if (pmtTo == null) {
            pmtTo = new ArrayList<SystemSearch2>();
        }
        return this.pmtTo;
    }

    public List<SystemSearch2> getPmtFr() {
        if (pmtFr == null) {
            pmtFr = new ArrayList<SystemSearch2>();
        }
        return this.pmtFr;
    }

    // Returns the nested PaymentSearch3 by reference or null; its own filter lists are then
    // reached through its getters.
    public PaymentSearch3 getPmtSch() {
        return pmtSch;
    }

    // Stores the caller's instance itself, so changes made to it afterwards also show up here.
    public void setPmtSch(PaymentSearch3 value) {
        this.pmtSch = value;
    }

    public AccountCashEntrySearch2 getAcctNtrySch() {
        return acctNtrySch;
    }

    public void setAcctNtrySch(AccountCashEntrySearch2 value) {
        this.acctNtrySch = value;
    }

}
