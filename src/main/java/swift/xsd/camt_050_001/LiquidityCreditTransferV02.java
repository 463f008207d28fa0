/*
 * Models one transfer message: a required message identification and a required transferred
 * amount, plus optional owner and account details for the credited side and the debited side.
 * Owners are BICIdentification1 values, accounts are AccountIdentificationDetails, and the amount
 * is an AmountChoice. JAXB writes the children in propOrder: MsgId, CdtAcctOwnr, CdtAcct, TrfdAmt,
 * DbtAcctOwnr, DbtAcct.
 */
package swift.xsd.camt_050_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiquidityCreditTransferV02", propOrder = {
    "msgId",
    "cdtAcctOwnr",
    "cdtAcct",
    "trfdAmt",
    "dbtAcctOwnr",
    "dbtAcct"
})
public class LiquidityCreditTransferV02 {

    @XmlElement(name = "MsgId", required = true)
    protected MessageIdentification msgId;
    // The credit side and the debit side use the same two types, so swapping their setters still
    // compiles but reverses the direction of the transfer.
    @XmlElement(name = "CdtAcctOwnr")
    protected BICIdentification1 cdtAcctOwnr;
    @XmlElement(name = "CdtAcct")
    protected AccountIdentificationDetails cdtAcct;
    // Required together with MsgId. The four owner and account fields may be null, and then their
    // elements are left out.
    @XmlElement(name = "TrfdAmt", required = true)
    protected AmountChoice trfdAmt;
    @XmlElement(name = "DbtAcctOwnr")
    protected BICIdentification1 dbtAcctOwnr;
    @XmlElement(name = "DbtAcct")
    protected AccountIdentificationDetails dbtAcct;

    public MessageIdentification getMsgId() {
        return msgId;
    }

    public void setMsgId(MessageIdentification value) {
        this.msgId = value;
    }

    public BICIdentification1 getCdtAcctOwnr() {
        return cdtAcctOwnr;
    }

    public void setCdtAcctOwnr(BICIdentification1 value) {
        this.cdtAcctOwnr = value;
    }

    public AccountIdentificationDetails getCdtAcct() {
        return cdtAcct;
    }

    public void setCdtAcct(AccountIdentificationDetails value) {
        this.cdtAcct = value;
    }

    public AmountChoice getTrfdAmt() {
        return trfdAmt;
    }

    public void setTrfdAmt(AmountChoice value) {
        this.trfdAmt = value;
    }

    public BICIdentification1 getDbtAcctOwnr() {
        return dbtAcctOwnr;
    }

    public void setDbtAcctOwnr(BICIdentification1 value) {
        this.dbtAcctOwnr = value;
    }

    public AccountIdentificationDetails getDbtAcct() {
        return dbtAcct;
    }

    public void setDbtAcct(AccountIdentificationDetails value) {
        this.dbtAcct = value;
    }

}
