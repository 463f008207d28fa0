/*
 * Binds one debtor entry in propOrder sequence: purpose, transaction id, debtor party and account,
 * branch id, amount, an optional end-to-end id, a required check flag and optional additional
 * information. JAXB binds the fields directly, and the accessors store and return values with no
 * checks or copies.
 */
package cnaps.std.beps._2010.tech.xsd.beps_380_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DbtrDtls1", propOrder = {
    "purp",
    "txId",
    "dbtr",
    "dbtrAcct",
    "brnchId",
    "amt",
    "endToEndId",
    "chckFlg",
    "addtlInf"
})
public class DbtrDtls1 {

    @XmlElement(name = "Purp", required = true)
    protected Purp1 purp;
    @XmlElement(name = "TxId", required = true)
    protected String txId;
    @XmlElement(name = "Dbtr", required = true)
    protected DbtrCdtr1 dbtr;
    @XmlElement(name = "DbtrAcct", required = true)
    protected DbtrCdtrAcct1 dbtrAcct;
    // Unlike the agent blocks, BrnchId here is a bare string, so it marshals as a BrnchId element
    // holding text, with no nested Id element.
    @XmlElement(name = "BrnchId", required = true)
    protected String brnchId;
    @XmlElement(name = "Amt", required = true)
    protected ActiveCurrencyAndAmount amt;
    // EndToEndId and AddtlInf are optional: leaving either null omits that element.
    @XmlElement(name = "EndToEndId")
    protected String endToEndId;
    // ChckFlg is typed by the enum, so only the texts CE01 or CE02 can be written for it.
    @XmlElement(name = "ChckFlg", required = true)
    protected ChckFlgCode1 chckFlg;
    @XmlElement(name = "AddtlInf")
    protected String addtlInf;

    public Purp1 getPurp() {
        return purp;
    }

    public void setPurp(Purp1 value) {
        this.purp = value;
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

    public void setDbtr(DbtrCdtr1 value) {
        this.dbtr = value;
    }

    public DbtrCdtrAcct1 getDbtrAcct() {
        return dbtrAcct;
    }

    public void setDbtrAcct(DbtrCdtrAcct1 value) {
        this.dbtrAcct = value;
    }

    public String getBrnchId() {
        return brnchId;
    }

    public void setBrnchId(String value) {
        this.brnchId = value;
    }

    public ActiveCurrencyAndAmount getAmt() {
        return amt;
    }

    public void setAmt(ActiveCurrencyAndAmount value) {
        this.amt = value;
    }

    public String getEndToEndId() {
        return endToEndId;
    }

    public void setEndToEndId(String value) {
        this.endToEndId = value;
    }

    public ChckFlgCode1 getChckFlg() {
        return chckFlg;
    }

    public void setChckFlg(ChckFlgCode1 value) {
        this.chckFlg = value;
    }

    public String getAddtlInf() {
        return addtlInf;
    }

    public void setAddtlInf(String value) {
        this.addtlInf = value;
    }

}
