/*
 * Maps an eight-child element, always written as Dt, Nb, TstCd, Tp, Amt, IssrBk, OrgnlPmtBk,
 * RcvrNm. The first six are required and the last two optional. JAXB binds the fields, so the
 * accessors are pass-throughs that never validate. Amt nests ActiveCurrencyAndAmount, which gives
 * a decimal text with a Ccy attribute.
 */
package cnaps.std.hvps._2010.tech.xsd.hvps_151_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrftInf1", propOrder = {
    "dt",
    "nb",
    "tstCd",
    "tp",
    "amt",
    "issrBk",
    "orgnlPmtBk",
    "rcvrNm"
})
public class DrftInf1 {

    // Bound as xsd:date, so its lexical form has no time of day.
    @XmlElement(name = "Dt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dt;
    @XmlElement(name = "Nb", required = true)
    protected String nb;
    @XmlElement(name = "TstCd", required = true)
    protected String tstCd;
    @XmlElement(name = "Tp", required = true)
    protected String tp;
    // A complete amount needs both a value and a Ccy on the nested object; a null here omits Amt
    // entirely.
    @XmlElement(name = "Amt", required = true)
    protected ActiveCurrencyAndAmount amt;
    @XmlElement(name = "IssrBk", required = true)
    protected String issrBk;
    // OrgnlPmtBk and RcvrNm are the only optional children, and leaving either null omits it from
    // the output.
    @XmlElement(name = "OrgnlPmtBk")
    protected String orgnlPmtBk;
    @XmlElement(name = "RcvrNm")
    protected String rcvrNm;

    public XMLGregorianCalendar getDt() {
        return dt;
    }

    public void setDt(XMLGregorianCalendar value) {
        this.dt = value;
    }

    public String getNb() {
        return nb;
    }

    public void setNb(String value) {
        this.nb = value;
    }

    public String getTstCd() {
        return tstCd;
    }

    public void setTstCd(String value) {
        this.tstCd = value;
    }

    public String getTp() {
        return tp;
    }

    public void setTp(String value) {
        this.tp = value;
    }

    public ActiveCurrencyAndAmount getAmt() {
        return amt;
    }

    public void setAmt(ActiveCurrencyAndAmount value) {
        this.amt = value;
    }

    public String getIssrBk() {
        return issrBk;
    }

    public void setIssrBk(String value) {
        this.issrBk = value;
    }

    public String getOrgnlPmtBk() {
        return orgnlPmtBk;
    }

    public void setOrgnlPmtBk(String value) {
        this.orgnlPmtBk = value;
    }

    public String getRcvrNm() {
        return rcvrNm;
    }

    public void setRcvrNm(String value) {
        this.rcvrNm = value;
    }

}
