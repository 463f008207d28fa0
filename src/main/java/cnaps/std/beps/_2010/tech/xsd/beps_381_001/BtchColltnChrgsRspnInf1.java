/*
 * Binds the response body: received total amount and count, original transaction type code,
 * creditor agent, creditor and creditor account, then a repeated RcvgDtls list. All are required
 * and written in propOrder sequence. Each single-valued field has a getter and setter; the list
 * has only a getter, which creates it on first use.
 */
package cnaps.std.beps._2010.tech.xsd.beps_381_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BtchColltnChrgsRspnInf1", propOrder = {
    "rcvgTtlAmt",
    "rcvgTtlNb",
    "orgnlTxTpCd",
    "cdtrAgt",
    "cdtr",
    "cdtrAcct",
    "rcvgDtls"
})
public class BtchColltnChrgsRspnInf1 {

    @XmlElement(name = "RcvgTtlAmt", required = true)
    protected ActiveCurrencyAndAmount rcvgTtlAmt;
    // RcvgTtlNb is a String. Nothing here checks it against the size of the RcvgDtls list or
    // checks that RcvgTtlAmt matches the entries, so callers must keep them consistent.
    @XmlElement(name = "RcvgTtlNb", required = true)
    protected String rcvgTtlNb;
    @XmlElement(name = "OrgnlTxTpCd", required = true)
    protected String orgnlTxTpCd;
    @XmlElement(name = "CdtrAgt", required = true)
    protected CdtrAgt1 cdtrAgt;
    @XmlElement(name = "Cdtr", required = true)
    protected DbtrCdtr1 cdtr;
    @XmlElement(name = "CdtrAcct", required = true)
    protected DbtrCdtrAcct1 cdtrAcct;
    // The list maps to one RcvgDtls element per entry, in list order. An empty list writes no
    // RcvgDtls elements.
    @XmlElement(name = "RcvgDtls", required = true)
    protected List<RcvgDtls1> rcvgDtls;

    public ActiveCurrencyAndAmount getRcvgTtlAmt() {
        return rcvgTtlAmt;
    }

    public void setRcvgTtlAmt(ActiveCurrencyAndAmount value) {
        this.rcvgTtlAmt = value;
    }

    public String getRcvgTtlNb() {
        return rcvgTtlNb;
    }

    public void setRcvgTtlNb(String value) {
        this.rcvgTtlNb = value;
    }

    public String getOrgnlTxTpCd() {
        return orgnlTxTpCd;
    }

    public void setOrgnlTxTpCd(String value) {
        this.orgnlTxTpCd = value;
    }

    public CdtrAgt1 getCdtrAgt() {
        return cdtrAgt;
    }

    public void setCdtrAgt(CdtrAgt1 value) {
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

    // Never returns null. The first call stores a new ArrayList, and later calls return that same
    // live list, so entries are added with getRcvgDtls().add(entry). For example, adding two
    // entries and then marshalling writes two RcvgDtls elements.
    public List<RcvgDtls1> getRcvgDtls() {
        if (rcvgDtls == null) {
            rcvgDtls = new ArrayList<RcvgDtls1>();
        }
        return this.rcvgDtls;
    }

}
