/*
 * Describes one system-side search: lists of clearing system codes and member identifications,
 * plus a single country string and a single account identification. The two lists are created
 * empty on first access and filled through the returned live lists. The single values use plain
 * setters, and null leaves their elements out.
 */
package swift.xsd.camt_005_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemSearch2", propOrder = {
    "sysId",
    "mmbId",
    "ctry",
    "acctId"
})
public class SystemSearch2 {

    // Each entry becomes one SysId element in list order; an empty list writes no element.
    @XmlElement(name = "SysId")
    protected List<CashClearingSystem1Code> sysId;
    @XmlElement(name = "MmbId")
    protected List<MemberIdentificationChoice> mmbId;
    // A plain string with no format or length check in this class.
    @XmlElement(name = "Ctry")
    protected String ctry;
    @XmlElement(name = "AcctId")
    protected AccountIdentification1Choice acctId;

    // Returns the stored list itself. Adding entries changes the next marshalled output, and the
    // first call on a null field creates and keeps an empty list.
    public List<CashClearingSystem1Code> getSysId() {
        if (sysId == null) {
            sysId = new ArrayList<CashClearingSystem1Code>();
        }
        return this.sysId;
    }

    public List<MemberIdentificationChoice> getMmbId() {
        if (mmbId == null) {
            mmbId = new ArrayList<MemberIdentificationChoice>();
        }
        return this.mmbId;
    }

    public String getCtry() {
        return ctry;
    }

    public void setCtry(String value) {
        this.ctry = value;
    }

    public AccountIdentification1Choice getAcctId() {
        return acctId;
    }

    // Stores the caller's instance by reference, so later changes to that object are seen here.
    public void setAcctId(AccountIdentification1Choice value) {
        this.acctId = value;
    }

}
