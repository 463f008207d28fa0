/*
 * Binds one direct-debit transaction record: identifiers, debtor and creditor parties with their
 * accounts and agents, amount, payment type and purpose, then optional account types, check mode,
 * original group header and additional information. The first eleven fields carry required=true
 * and the last five are optional. JAXB binds the fields directly. The getters return the stored
 * references without copying, so changing a returned nested object changes this record too.
 */
package cnaps.std.beps._2010.tech.xsd.beps_131_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists CdtrAgt before Cdtr, but the debtor side lists Dbtr before DbtrAgt. Output order
 * comes from this list, not from field order. The list must go on naming every bound field by its
 * Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealTimeCustomerDirectDebitInformation1", propOrder = {
    "endToEndId",
    "txId",
    "dbtr",
    "dbtrAcct",
    "dbtrAgt",
    "cdtrAgt",
    "cdtr",
    "cdtrAcct",
    "amt",
    "pmtTpInf",
    "purp",
    "dbtrAcctTp",
    "cdtrAcctTp",
    "chckMd",
    "orgnlGrpHdr",
    "realTmCstmrDrctDbtAddtlInf"
})
public class RealTimeCustomerDirectDebitInformation1 {

    // EndToEndId and TxId are plain strings. Nothing here checks their format or uniqueness.
    @XmlElement(name = "EndToEndId", required = true)
    protected String endToEndId;
    @XmlElement(name = "TxId", required = true)
    protected String txId;
    @XmlElement(name = "Dbtr", required = true)
    protected Debtor1 dbtr;
    @XmlElement(name = "DbtrAcct", required = true)
    protected DebtorAccount1 dbtrAcct;
    @XmlElement(name = "DbtrAgt", required = true)
    protected DebtorAgent1 dbtrAgt;
    @XmlElement(name = "CdtrAgt", required = true)
    protected CreditorAgent1 cdtrAgt;
    @XmlElement(name = "Cdtr", required = true)
    protected Creditor1 cdtr;
    @XmlElement(name = "CdtrAcct", required = true)
    protected CreditorAccount1 cdtrAcct;
    // Amt holds the decimal and its currency together, so passing a new amount object replaces
    // both at once.
    @XmlElement(name = "Amt", required = true)
    protected ActiveCurrencyAndAmount amt;
    @XmlElement(name = "PmtTpInf", required = true)
    protected PaymentTypeInformation1 pmtTpInf;
    @XmlElement(name = "Purp", required = true)
    protected Purpose1 purp;
    // From here on every element is optional. A null field omits its element when marshalling, and
    // an absent element unmarshals as null, so readers must null-check each getter from
    // getDbtrAcctTp through getRealTmCstmrDrctDbtAddtlInf.
    @XmlElement(name = "DbtrAcctTp")
    protected DebtorAccountType1 dbtrAcctTp;
    @XmlElement(name = "CdtrAcctTp")
    protected CreditorAccountType1 cdtrAcctTp;
    @XmlElement(name = "ChckMd")
    protected CheckModeCode1 chckMd;
    // OrgnlGrpHdr nests an OriginalGroupHeader1, whose three strings are all required once that
    // header is present.
    @XmlElement(name = "OrgnlGrpHdr")
    protected OriginalGroupHeader1 orgnlGrpHdr;
    @XmlElement(name = "RealTmCstmrDrctDbtAddtlInf")
    protected RealTimeCustomerDirectDebitAdditionalInformation1 realTmCstmrDrctDbtAddtlInf;

    public String getEndToEndId() {
        return endToEndId;
    }

    public void setEndToEndId(String value) {
        this.endToEndId = value;
    }

    public String getTxId() {
        return txId;
    }

    public void setTxId(String value) {
        this.txId = value;
    }

    public Debtor1 getDbtr() {
        return dbtr;
    }

    public void setDbtr(Debtor1 value) {
        this.dbtr = value;
    }

    public DebtorAccount1 getDbtrAcct() {
        return dbtrAcct;
    }

    public void setDbtrAcct(DebtorAccount1 value) {
        this.dbtrAcct = value;
    }

    public DebtorAgent1 getDbtrAgt() {
        return dbtrAgt;
    }

    public void setDbtrAgt(DebtorAgent1 value) {
        this.dbtrAgt = value;
    }

    public CreditorAgent1 getCdtrAgt() {
        return cdtrAgt;
    }

    public void setCdtrAgt(CreditorAgent1 value) {
        this.cdtrAgt = value;
    }

    public Creditor1 getCdtr() {
        return cdtr;
    }

    public void setCdtr(Creditor1 value) {
        this.cdtr = value;
    }

    public CreditorAccount1 getCdtrAcct() {
        return cdtrAcct;
    }

    public void setCdtrAcct(CreditorAccount1 value) {
        this.cdtrAcct = value;
    }

    public ActiveCurrencyAndAmount getAmt() {
        return amt;
    }

    public void setAmt(ActiveCurrencyAndAmount value) {
        this.amt = value;
    }

    public PaymentTypeInformation1 getPmtTpInf() {
        return pmtTpInf;
    }

    public void setPmtTpInf(PaymentTypeInformation1 value) {
        this.pmtTpInf = value;
    }

    public Purpose1 getPurp() {
        return purp;
    }

    public void setPurp(Purpose1 value) {
        this.purp = value;
    }

    public DebtorAccountType1 getDbtrAcctTp() {
        return dbtrAcctTp;
    }

    public void setDbtrAcctTp(DebtorAccountType1 value) {
        this.dbtrAcctTp = value;
    }

    public CreditorAccountType1 getCdtrAcctTp() {
        return cdtrAcctTp;
    }

    public void setCdtrAcctTp(CreditorAccountType1 value) {
        this.cdtrAcctTp = value;
    }

    public CheckModeCode1 getChckMd() {
        return chckMd;
    }

    public void setChckMd(CheckModeCode1 value) {
        this.chckMd = value;
    }

    public OriginalGroupHeader1 getOrgnlGrpHdr() {
        return orgnlGrpHdr;
    }

    public void setOrgnlGrpHdr(OriginalGroupHeader1 value) {
        this.orgnlGrpHdr = value;
    }

    public RealTimeCustomerDirectDebitAdditionalInformation1 getRealTmCstmrDrctDbtAddtlInf() {
        return realTmCstmrDrctDbtAddtlInf;
    }

    public void setRealTmCstmrDrctDbtAddtlInf(RealTimeCustomerDirectDebitAdditionalInformation1 value) {
        this.realTmCstmrDrctDbtAddtlInf = value;
    }

}
