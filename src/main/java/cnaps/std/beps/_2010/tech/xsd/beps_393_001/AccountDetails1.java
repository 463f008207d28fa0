/*
 * Binds one account entry of a reply: agreement number, debtor, debtor account and creditor
 * blocks, a required RspnInf1 response block, and an optional AcctSts code. The elements are
 * written in propOrder sequence through direct field access.
 */
package cnaps.std.beps._2010.tech.xsd.beps_393_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDetails1", propOrder = {
    "agrmtNb",
    "dbtr",
    "dbtrAcct",
    "cdtr",
    "rspnInf",
    "acctSts"
})
public class AccountDetails1 {

    // Optional. A null value leaves AgrmtNb out.
    @XmlElement(name = "AgrmtNb")
    protected String agrmtNb;
    // Dbtr, DbtrAcct and RspnInf are required only in the schema mapping. No setter rejects null.
    @XmlElement(name = "Dbtr", required = true)
    protected Debtor1 dbtr;
    @XmlElement(name = "DbtrAcct", required = true)
    protected DebtorAccount1 dbtrAcct;
    @XmlElement(name = "Cdtr")
    protected Creditor1 cdtr;
    @XmlElement(name = "RspnInf", required = true)
    protected RspnInf1 rspnInf;
    // Held as an AccountStatusCode1 constant, so JAXB maps XML text such as AS02 to AS_02 and
    // writes the constant back as that text.
    @XmlElement(name = "AcctSts")
    protected AccountStatusCode1 acctSts;

    public String getAgrmtNb() {
        return agrmtNb;
    }

    public void setAgrmtNb(String value) {
        this.agrmtNb = value;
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

    public Creditor1 getCdtr() {
        return cdtr;
    }

    public void setCdtr(Creditor1 value) {
        this.cdtr = value;
    }

    public RspnInf1 getRspnInf() {
        return rspnInf;
    }

    public void setRspnInf(RspnInf1 value) {
        this.rspnInf = value;
    }

    public AccountStatusCode1 getAcctSts() {
        return acctSts;
    }

    public void setAcctSts(AccountStatusCode1 value) {
        this.acctSts = value;
    }

}
