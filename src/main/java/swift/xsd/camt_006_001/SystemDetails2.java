/*
 * Describes a system entry for JAXB with four optional parts: a clearing-system enum, a member
 * identification choice, a country string and an account identification choice. All of them are
 * marshalled in propOrder order when non-null, and the accessors apply no checks.
 */
package swift.xsd.camt_006_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemDetails2", propOrder = {
    "sysId",
    "mmbId",
    "ctry",
    "acctId"
})
public class SystemDetails2 {

    // With no import, this name resolves to the CashClearingSystem1Code in this package. The
    // camt_009_001 enum of the same name is a separate type and cannot be assigned here.
    @XmlElement(name = "SysId")
    protected CashClearingSystem1Code sysId;
    @XmlElement(name = "MmbId")
    protected MemberIdentificationChoice mmbId;
    // A plain String with no length or format check, so any text set here is marshalled as given.
    @XmlElement(name = "Ctry")
    protected String ctry;
    @XmlElement(name = "AcctId")
    protected AccountIdentification1Choice acctId;

    public CashClearingSystem1Code getSysId() {
        return sysId;
    }

    public void setSysId(CashClearingSystem1Code value) {
        this.sysId = value;
    }

    public MemberIdentificationChoice getMmbId() {
        return mmbId;
    }

    public void setMmbId(MemberIdentificationChoice value) {
        this.mmbId = value;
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

    public void setAcctId(AccountIdentification1Choice value) {
        this.acctId = value;
    }

}
