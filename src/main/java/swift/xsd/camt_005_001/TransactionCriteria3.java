/*
 * Defines a new transaction query: an optional name, a list of search criteria, a report indicator
 * and the return criteria. The search criteria list is built lazily through getSchCrit and filled
 * in place. The other three values use plain setters. The nesting continues down through
 * TransactionSearchCriteria3 and TransactionReturnCriteria2.
 */
package swift.xsd.camt_005_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionCriteria3", propOrder = {
    "newQryNm",
    "schCrit",
    "stmtRpt",
    "rtrCrit"
})
public class TransactionCriteria3 {

    @XmlElement(name = "NewQryNm")
    protected String newQryNm;
    // Several TransactionSearchCriteria3 entries can be given; each becomes one SchCrit element,
    // in list order.
    @XmlElement(name = "SchCrit")
    protected List<TransactionSearchCriteria3> schCrit;
    @XmlElement(name = "StmtRpt")
    protected ReportIndicator1Code stmtRpt;
    @XmlElement(name = "RtrCrit")
    protected TransactionReturnCriteria2 rtrCrit;

    public String getNewQryNm() {
        return newQryNm;
    }

    public void setNewQryNm(String value) {
        this.newQryNm = value;
    }

    // Never returns null. The first call stores an empty ArrayList, and callers add criteria to
    // the returned live list, since no setter exists.
    public List<TransactionSearchCriteria3> getSchCrit() {
        if (schCrit == null) {
            schCrit = new ArrayList<TransactionSearchCriteria3>();
        }
        return this.schCrit;
    }

    // Returns null when no indicator was set; otherwise one of the two ReportIndicator1Code
    // constants.
    public ReportIndicator1Code getStmtRpt() {
        return stmtRpt;
    }

    public void setStmtRpt(ReportIndicator1Code value) {
        this.stmtRpt = value;
    }

    // May be null; nothing here creates a default return criteria object.
    public TransactionReturnCriteria2 getRtrCrit() {
        return rtrCrit;
    }

    public void setRtrCrit(TransactionReturnCriteria2 value) {
        this.rtrCrit = value;
    }

}
