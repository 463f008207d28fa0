/*
 * Maps the RealTmColltnChrgsRspnInf1 XML type, whose eleven elements are all required. RspnInf1
 * leads, then TxId, then the Dbtr, Cdtr, account and agent objects, then Amt, PmtTpInf and Purp.
 * The two Dbtr/Cdtr fields share the type DbtrCdtr1, the two accounts share DbtrCdtrAcct1, and the
 * two agents share DbtrCdtrAgt1. Callers build the tree with setters, and each setter stores the
 * given reference as is.
 */
package cnaps.std.beps._2010.tech.xsd.beps_385_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order is not mirrored: CdtrAgt comes right after DbtrAgt and before Cdtr. Any new field must
 * be listed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealTmColltnChrgsRspnInf1", propOrder = {
    "rspnInf",
    "txId",
    "dbtr",
    "dbtrAcct",
    "dbtrAgt",
    "cdtrAgt",
    "cdtr",
    "cdtrAcct",
    "amt",
    "pmtTpInf",
    "purp"
})
public class RealTmColltnChrgsRspnInf1 {

    // Required, but a null still marshals as a missing RspnInf element rather than an error.
    @XmlElement(name = "RspnInf", required = true)
    protected RspnInf1 rspnInf;
    @XmlElement(name = "TxId", required = true)
    protected String txId;
    // Dbtr and Cdtr take the same type, so passing one instance to both setters makes a later edit
    // appear under both elements.
    @XmlElement(name = "Dbtr", required = true)
    protected DbtrCdtr1 dbtr;
    @XmlElement(name = "DbtrAcct", required = true)
    protected DbtrCdtrAcct1 dbtrAcct;
    @XmlElement(name = "DbtrAgt", required = true)
    protected DbtrCdtrAgt1 dbtrAgt;
    // CdtrAgt sits between DbtrAgt and Cdtr in the output even though it is declared in that place
    // here.
    @XmlElement(name = "CdtrAgt", required = true)
    protected DbtrCdtrAgt1 cdtrAgt;
    @XmlElement(name = "Cdtr", required = true)
    protected DbtrCdtr1 cdtr;
    @XmlElement(name = "CdtrAcct", required = true)
    protected DbtrCdtrAcct1 cdtrAcct;
    // Amt carries its number as text and its currency as the Ccy attribute.
    @XmlElement(name = "Amt", required = true)
    protected ActiveCurrencyAndAmount amt;
    @XmlElement(name = "PmtTpInf", required = true)
    protected PmtTpInf1 pmtTpInf;
    @XmlElement(name = "Purp", required = true)
    protected Purp1 purp;

    public RspnInf1 getRspnInf() {
        return rspnInf;
    }

    public void setRspnInf(RspnInf1 value) {
        this.rspnInf = value;
    }

    public String getTxId() {
        return txId;
    }

    public void setTxId(String value) {
        this.txId = value;
    }

    public DbtrCdtr1 getDbtr() {
        return dbtr;
    }

    // Stores the reference without copying.
    public void setDbtr(DbtrCdtr1 value) {
        this.dbtr = value;
    }

    public DbtrCdtrAcct1 getDbtrAcct() {
        return dbtrAcct;
    }

    public void setDbtrAcct(DbtrCdtrAcct1 value) {
        this.dbtrAcct = value;
    }

    public DbtrCdtrAgt1 getDbtrAgt() {
        return dbtrAgt;
    }

    public void setDbtrAgt(DbtrCdtrAgt1 value) {
        this.dbtrAgt = value;
    }

    public DbtrCdtrAgt1 getCdtrAgt() {
        return cdtrAgt;
    }

    public void setCdtrAgt(DbtrCdtrAgt1 value) {
        this.cdtrAgt = value;
    }

    public DbtrCdtr1 getCdtr() {
        return cdtr;
    }

    public void setCdtr(DbtrCdtr1 value) {
        this.cdtr = value;
    }

    public DbtrCdtrAcct1 getCdtrAcct() {
        return cdtrAcct;
    }

    public void setCdtrAcct(DbtrCdtrAcct1 value) {
        this.cdtrAcct = value;
    }

    public ActiveCurrencyAndAmount getAmt() {
        return amt;
    }

    public void setAmt(ActiveCurrencyAndAmount value) {
        this.amt = value;
    }

    public PmtTpInf1 getPmtTpInf() {
        return pmtTpInf;
    }

    public void setPmtTpInf(PmtTpInf1 value) {
        this.pmtTpInf = value;
    }

    public Purp1 getPurp() {
        return purp;
    }

    public void setPurp(Purp1 value) {
        this.purp = value;
    }

}
