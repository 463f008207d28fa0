/*
 * Binds one transaction of the transfer list held by CustomerCreditTransfer: ten required elements
 * and two optional ones. JAXB reads and writes the fields directly and emits children in propOrder
 * order. That order puts CdtrAgt before Cdtr, while the debtor side runs Dbtr, DbtrAcct, DbtrAgt.
 * Setters store their arguments unchanged and getters hand back the same objects, so a nested
 * object changed after being set is marshalled in its changed state.
 */
package cnaps.std.beps._2010.tech.xsd.beps_121_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerCreditTransferInformation1", propOrder = {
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
    "addtlInf",
    "cstmrCdtTrfAddtlInf"
})
public class CustomerCreditTransferInformation1 {

    // required marks the element as mandatory for the schema only; nothing here rejects a null
    // TxId before marshalling.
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
    // Each transaction's Amt carries its own Ccy. Nothing in these classes adds the amounts into
    // the CtrlSum of PKGGroupHeader1, so with two transactions of 10.00 and 5.50, CtrlSum keeps
    // whatever its setter last received rather than 15.50.
    @XmlElement(name = "Amt", required = true)
    protected ActiveCurrencyAndAmount amt;
    @XmlElement(name = "PmtTpInf", required = true)
    protected PaymentTypeInformation1 pmtTpInf;
    @XmlElement(name = "Purp", required = true)
    protected Purpose1 purp;
    // A free-form String, unlike the structured block in CstmrCdtTrfAddtlInf below; both are
    // optional and are left out of the XML when null.
    @XmlElement(name = "AddtlInf")
    protected String addtlInf;
    // Holds up to eight optional sub-blocks; see CustomerCreditTransferAdditionalInformation1 for
    // how several set at once are written.
    @XmlElement(name = "CstmrCdtTrfAddtlInf")
    protected CustomerCreditTransferAdditionalInformation1 cstmrCdtTrfAddtlInf;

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

    public String getAddtlInf() {
        return addtlInf;
    }

    public void setAddtlInf(String value) {
        this.addtlInf = value;
    }

    public CustomerCreditTransferAdditionalInformation1 getCstmrCdtTrfAddtlInf() {
        return cstmrCdtTrfAddtlInf;
    }

    public void setCstmrCdtTrfAddtlInf(CustomerCreditTransferAdditionalInformation1 value) {
        this.cstmrCdtTrfAddtlInf = value;
    }

}
