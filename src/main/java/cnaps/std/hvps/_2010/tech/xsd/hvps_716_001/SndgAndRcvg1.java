/*
 * Binds one entry of the lists in Dtls3: an OrgnlGrpHdr1, an optional CreditDebitCode, an
 * ActiveCurrencyAndAmount and a PrcSts string, written in that order. Each field has a plain
 * getter and setter that stores the reference with no checks.
 */
package cnaps.std.hvps._2010.tech.xsd.hvps_716_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SndgAndRcvg1", propOrder = {
    "orgnlGrpHdr",
    "dbtCdtId",
    "amt",
    "prcSts"
})
public class SndgAndRcvg1 {

    @XmlElement(name = "OrgnlGrpHdr", required = true)
    protected OrgnlGrpHdr1 orgnlGrpHdr;
    // The only element here that is not marked required, so a null after unmarshalling is expected
    // whenever DbtCdtId is absent.
    @XmlElement(name = "DbtCdtId")
    protected CreditDebitCode dbtCdtId;
    @XmlElement(name = "Amt", required = true)
    protected ActiveCurrencyAndAmount amt;
    @XmlElement(name = "PrcSts", required = true)
    protected String prcSts;

    public OrgnlGrpHdr1 getOrgnlGrpHdr() {
        return orgnlGrpHdr;
    }

    public void setOrgnlGrpHdr(OrgnlGrpHdr1 value) {
        this.orgnlGrpHdr = value;
    }

    public CreditDebitCode getDbtCdtId() {
        return dbtCdtId;
    }

    public void setDbtCdtId(CreditDebitCode value) {
        this.dbtCdtId = value;
    }

    public ActiveCurrencyAndAmount getAmt() {
        return amt;
    }

    public void setAmt(ActiveCurrencyAndAmount value) {
        this.amt = value;
    }

    public String getPrcSts() {
        return prcSts;
    }

    public void setPrcSts(String value) {
        this.prcSts = value;
    }

}
