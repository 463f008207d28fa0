/*
 * Holds eight optional Boolean indicators, NtryRefInd through AcctOwnrInd, each bound to an
 * xs:boolean element. Using the Boolean wrapper gives three states: null when the element is
 * absent, and true or false when it is present. The class only stores the flags and does not act
 * on them.
 */
package swift.xsd.camt_005_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountCashEntryReturnCriteria2", propOrder = {
    "ntryRefInd",
    "acctTpInd",
    "ntryAmtInd",
    "acctCcyInd",
    "ntryStsInd",
    "ntryDtInd",
    "acctSrcrInd",
    "acctOwnrInd"
})
public class AccountCashEntryReturnCriteria2 {

    @XmlElement(name = "NtryRefInd")
    protected Boolean ntryRefInd;
    @XmlElement(name = "AcctTpInd")
    protected Boolean acctTpInd;
    @XmlElement(name = "NtryAmtInd")
    protected Boolean ntryAmtInd;
    @XmlElement(name = "AcctCcyInd")
    protected Boolean acctCcyInd;
    @XmlElement(name = "NtryStsInd")
    protected Boolean ntryStsInd;
    @XmlElement(name = "NtryDtInd")
    protected Boolean ntryDtInd;
    @XmlElement(name = "AcctSrcrInd")
    protected Boolean acctSrcrInd;
    @XmlElement(name = "AcctOwnrInd")
    protected Boolean acctOwnrInd;

    // Returns the wrapper, which may be null. Assigning it to a primitive boolean unboxes it and
    // throws NullPointerException when the element was absent, so check for null or compare with
    // Boolean.TRUE; the same holds for every getter here.
    public Boolean isNtryRefInd() {
        return ntryRefInd;
    }

    // Passing null drops the element from the marshalled output rather than writing false.
    public void setNtryRefInd(Boolean value) {
        this.ntryRefInd = value;
    }

    public Boolean isAcctTpInd() {
        return acctTpInd;
    }

    public void setAcctTpInd(Boolean value) {
        this.acctTpInd = value;
    }

    public Boolean isNtryAmtInd() {
        return ntryAmtInd;
    }

    public void setNtryAmtInd(Boolean value) {
        this.ntryAmtInd = value;
    }

    public Boolean isAcctCcyInd() {
        return acctCcyInd;
    }

    public void setAcctCcyInd(Boolean value) {
        this.acctCcyInd = value;
    }

    public Boolean isNtryStsInd() {
        return ntryStsInd;
    }

    public void setNtryStsInd(Boolean value) {
        this.ntryStsInd = value;
    }

    public Boolean isNtryDtInd() {
        return ntryDtInd;
    }

    public void setNtryDtInd(Boolean value) {
        this.ntryDtInd = value;
    }

    public Boolean isAcctSrcrInd() {
        return acctSrcrInd;
    }

    public void setAcctSrcrInd(Boolean value) {
        this.acctSrcrInd = value;
    }

    public Boolean isAcctOwnrInd() {
        return acctOwnrInd;
    }

    public void setAcctOwnrInd(Boolean value) {
        this.acctOwnrInd = value;
    }

}
