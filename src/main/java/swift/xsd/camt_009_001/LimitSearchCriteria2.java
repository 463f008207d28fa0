/*
 * Describes one set of search filters: a SysId, any number of BilLmtCtrPtyId members, separate
 * lists of default and current LimitType2Code values, an AcctOwnr string and an AcctId. All six
 * elements are optional and are written in the propOrder sequence. The three list properties have
 * no setters; each is created on first access and is filled through the list its getter returns.
 */
package swift.xsd.camt_009_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitSearchCriteria2", propOrder = {
    "sysId",
    "bilLmtCtrPtyId",
    "dfltLmtTp",
    "curLmtTp",
    "acctOwnr",
    "acctId"
})
public class LimitSearchCriteria2 {

    @XmlElement(name = "SysId")
    protected SystemIdentificationChoice sysId;
    @XmlElement(name = "BilLmtCtrPtyId")
    protected List<MemberIdentificationChoice> bilLmtCtrPtyId;
    // dfltLmtTp and curLmtTp share the enum type but are separate lists, and each maps to its own
    // repeated element name.
    @XmlElement(name = "DfltLmtTp")
    protected List<LimitType2Code> dfltLmtTp;
    @XmlElement(name = "CurLmtTp")
    protected List<LimitType2Code> curLmtTp;
    @XmlElement(name = "AcctOwnr")
    protected String acctOwnr;
    @XmlElement(name = "AcctId")
    protected AccountIdentification1Choice acctId;

    public SystemIdentificationChoice getSysId() {
        return sysId;
    }

    public void setSysId(SystemIdentificationChoice value) {
        this.sysId = value;
    }

    // Returns the live list, creating an empty one first if the field is null. Each entry becomes
    // one BilLmtCtrPtyId element, in list order.
    public List<MemberIdentificationChoice> getBilLmtCtrPtyId() {
        if (bilLmtCtrPtyId == null) {
            bilLmtCtrPtyId = new ArrayList<MemberIdentificationChoice>();
        }
        return this.bilLmtCtrPtyId;
    }

    // Never returns null. Adding LimitType2Code.MULT to the returned list later marshals as a
    // DfltLmtTp element with text MULT.
    public List<LimitType2Code> getDfltLmtTp() {
        if (dfltLmtTp == null) {
            dfltLmtTp = new ArrayList<LimitType2Code>();
        }
        return this.dfltLmtTp;
    }

    // Works the same way as getDfltLmtTp, but entries are written as CurLmtTp elements after all
    // DfltLmtTp ones, as propOrder fixes.
    public List<LimitType2Code> getCurLmtTp() {
        if (curLmtTp == null) {
            curLmtTp = new ArrayList<LimitType2Code>();
        }
        return this.curLmtTp;
    }

    public String getAcctOwnr() {
        return acctOwnr;
    }

    public void setAcctOwnr(String value) {
        this.acctOwnr = value;
    }

    public AccountIdentification1Choice getAcctId() {
        return acctId;
    }

    public void setAcctId(AccountIdentification1Choice value) {
        this.acctId = value;
    }

}
