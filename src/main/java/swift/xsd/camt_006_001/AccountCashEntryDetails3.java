/*
 * Holds one account cash entry as a JAXB-bound value object. Field access means JAXB reads and
 * writes the nine annotated fields directly, so the getters and setters serve only Java callers
 * and are not on the marshalling path. The propOrder list fixes the order in which child elements
 * are written. It must name the Java fields exactly, so renaming a field without updating that
 * list makes creating the JAXB context fail. No method checks or derives anything; each setter
 * stores the reference it is given.
 */
package swift.xsd.camt_006_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountCashEntryDetails3", propOrder = {
    "acctId",
    "acctCcy",
    "acctTp",
    "ntryRef",
    "ntryAmt",
    "ntryDt",
    "ntrySts",
    "acctOwnr",
    "acctSvcr"
})
public class AccountCashEntryDetails3 {

    // AcctId is the only element marked required, but the setter still accepts null, and a null
    // field is left out when marshalling.
    @XmlElement(name = "AcctId", required = true)
    protected AccountIdentification1Choice acctId;
    @XmlElement(name = "AcctCcy")
    protected String acctCcy;
    @XmlElement(name = "AcctTp")
    protected CashAccountType2Code acctTp;
    @XmlElement(name = "NtryRef")
    protected String ntryRef;
    // The entry amount carries its own Ccy attribute through CurrencyAndAmount, separate from the
    // acctCcy string, and nothing here checks that the two agree.
    @XmlElement(name = "NtryAmt")
    protected CurrencyAndAmount ntryAmt;
    @XmlElement(name = "NtryDt")
    protected DateAndDateTimeChoice ntryDt;
    // Typed as EntryStatus1Code, so the written text is always one of that enum's three values.
    @XmlElement(name = "NtrySts")
    protected EntryStatus1Code ntrySts;
    @XmlElement(name = "AcctOwnr")
    protected String acctOwnr;
    @XmlElement(name = "AcctSvcr")
    protected String acctSvcr;

    public AccountIdentification1Choice getAcctId() {
        return acctId;
    }

    public void setAcctId(AccountIdentification1Choice value) {
        this.acctId = value;
    }

    public String getAcctCcy() {
        return acctCcy;
    }

    public void setAcctCcy(String value) {
        this.acctCcy = value;
    }

    public CashAccountType2Code getAcctTp() {
        return acctTp;
    }

    public void setAcctTp(CashAccountType2Code value) {
        this.acctTp = value;
    }

    public String getNtryRef() {
        return ntryRef;
    }

    public void setNtryRef(String value) {
        this.ntryRef = value;
    }

    public CurrencyAndAmount getNtryAmt() {
        return ntryAmt;
    }

    public void setNtryAmt(CurrencyAndAmount value) {
        this.ntryAmt = value;
    }

    public DateAndDateTimeChoice getNtryDt() {
        return ntryDt;
    }

    public void setNtryDt(DateAndDateTimeChoice value) {
        this.ntryDt = value;
    }

    public EntryStatus1Code getNtrySts() {
        return ntrySts;
    }

    public void setNtrySts(EntryStatus1Code value) {
        this.ntrySts = value;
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
