/*
 * Groups one received-transaction detail for JAXB. It holds a nested RspnInf1 status block, a
 * transaction id, debtor and debtor-account objects, a branch id, an amount, an original
 * category-purpose code and optional extra text. Nested objects are kept by reference, so changing
 * a returned RspnInf1 or amount changes this record as well. JAXB binds the fields directly and
 * writes them in the propOrder order.
 */
package cnaps.std.beps._2010.tech.xsd.beps_381_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only AddtlInf is optional. All other elements are marked required, but no setter here checks for
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RcvgDtls1", propOrder = {
    "rspnInf",
    "txId",
    "dbtr",
    "dbtrAcct",
    "brnchId",
    "amt",
    "orgnlCtgyPurpCd",
    "addtlInf"
})
public class RcvgDtls1 {

    // rspnInf heads propOrder, so the response block is written before TxId. Moving a name in that
    // list reorders the XML output.
    @XmlElement(name = "RspnInf", required = true)
    protected RspnInf1 rspnInf;
    @XmlElement(name = "TxId", required = true)
    protected String txId;
    @XmlElement(name = "Dbtr", required = true)
    protected DbtrCdtr1 dbtr;
    @XmlElement(name = "DbtrAcct", required = true)
    protected DbtrCdtrAcct1 dbtrAcct;
    @XmlElement(name = "BrnchId", required = true)
    protected String brnchId;
    @XmlElement(name = "Amt", required = true)
    protected ActiveCurrencyAndAmount amt;
    @XmlElement(name = "OrgnlCtgyPurpCd", required = true)
    protected String orgnlCtgyPurpCd;
    @XmlElement(name = "AddtlInf")
    protected String addtlInf;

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

    public String getOrgnlCtgyPurpCd() {
        return orgnlCtgyPurpCd;
    }

    public void setOrgnlCtgyPurpCd(String value) {
        this.orgnlCtgyPurpCd = value;
    }

    public String getAddtlInf() {
        return addtlInf;
    }

    public void setAddtlInf(String value) {
        this.addtlInf = value;
    }

}
