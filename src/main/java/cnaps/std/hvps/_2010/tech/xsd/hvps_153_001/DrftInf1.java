package cnaps.std.hvps._2010.tech.xsd.hvps_153_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * DrftInf1 complex type in XSD.
 * 汇票信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrftInf1", propOrder = {"dt", "nb", "tstCd", "tp", "amt","issrBk","orgnlPmtBk","rcvrNm"})
public class DrftInf1 {

    /**
     * Dt.
     */
    @XmlElement(name = "Dt", required = true)
    protected XMLGregorianCalendar dt;

    /**
     * Nb.
     */
    @XmlElement(name = "Nb", required = true)
    protected String nb;

    /**
     * TstCd.
     */
    @XmlElement(name = "TstCd", required = true)
    protected String tstCd;

    /**
     * Tp.
     */
    @XmlElement(name = "Tp", required = true)
    protected String tp;

    /**
     * Amt.
     */
    @XmlElement(name = "Amt", required = true)
    protected ActiveCurrencyAndAmount amt;

    /**
     * IssrBk.
     */
    @XmlElement(name = "IssrBk", required = true)
    protected String issrBk;

    /**
     * OrgnlPmtBk.
     */
    @XmlElement(name = "OrgnlPmtBk")
    protected String orgnlPmtBk;

    /**
     * RcvrNm.
     */
    @XmlElement(name = "RcvrNm")
    protected String rcvrNm;

    /**
     * Gets the value of the dt property.
     *
     * @return Dt
     */
    public XMLGregorianCalendar getDt() {
        return dt;
    }

    /**
     * Sets the value of the dt property.
     *
     * @param value The value be set
     */
    public void setDt(XMLGregorianCalendar value) {
        this.dt = value;
    }

    /**
     * Gets the value of the nb property.
     *
     * @return Nb
     */
    public String getNb() {
        return nb;
    }

    /**
     * Sets the value of the nb property.
     *
     * @param value The value be set
     */
    public void setNb(String value) {
        this.nb = value;
    }

    /**
     * Gets the value of the tstCd property.
     *
     * @return TstCd
     */
    public String getTstCd() {
        return tstCd;
    }

    /**
     * Sets the value of the tstCd property.
     *
     * @param value The value be set
     */
    public void setTstCd(String value) {
        this.tstCd = value;
    }

    /**
     * Gets the value of the tp property.
     *
     * @return Tp
     */
    public String getTp() {
        return tp;
    }

    /**
     * Sets the value of the tp property.
     *
     * @param value The value be set
     */
    public void setTp(String value) {
        this.tp = value;
    }

    /**
     * Gets the value of the amt property.
     *
     * @return Amt
     */
    public ActiveCurrencyAndAmount getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     *
     * @param value The value be set
     */
    public void setAmt(ActiveCurrencyAndAmount value) {
        this.amt = value;
    }

    /**
     * Gets the value of the issrBk property.
     *
     * @return issrBk
     */
    public String getIssrBk() {
        return issrBk;
    }

    /**
     * Sets the value of the issrBk property.
     *
     * @param value The value be set
     */
    public void setIssrBk(String value) {
        this.issrBk = value;
    }

    /**
     * Gets the value of the orgnlPmtBk property.
     *
     * @return orgnlPmtBk
     */
    public String getOrgnlPmtBk() {
        return orgnlPmtBk;
    }

    /**
     * Sets the value of the orgnlPmtBk property.
     *
     * @param value The value be set
     */
    public void setOrgnlPmtBk(String value) {
        this.orgnlPmtBk = value;
    }

    /**
     * Gets the value of the rcvrNm property.
     *
     * @return rcvrNm
     */
    public String getRcvrNm() {
        return rcvrNm;
    }

    /**
     * Sets the value of the rcvrNm property.
     *
     * @param value The value be set
     */
    public void setRcvrNm(String value) {
        this.rcvrNm = value;
    }
}
