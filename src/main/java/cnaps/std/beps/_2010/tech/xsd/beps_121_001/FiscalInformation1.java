/*
 * Binds a block of six required elements: four Strings, a typed amount and a date. JAXB reads and
 * writes the fields directly in propOrder order, and each setter stores its argument unchanged, so
 * null and empty strings pass through untouched.
 */
package cnaps.std.beps._2010.tech.xsd.beps_121_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiscalInformation1", propOrder = {
    "flowNb",
    "amt",
    "rptCd",
    "rcvCd",
    "rptFrms",
    "rptNb"
})
public class FiscalInformation1 {

    @XmlElement(name = "FlowNb", required = true)
    protected String flowNb;
    // This is the only ActiveCurrencyAndAmount in this type, so its Ccy attribute comes from that
    // object, not from any field here.
    @XmlElement(name = "Amt", required = true)
    protected ActiveCurrencyAndAmount amt;
    @XmlElement(name = "RptCd", required = true)
    protected String rptCd;
    @XmlElement(name = "RcvCd", required = true)
    protected String rcvCd;
    // Mapped to xs:date, so the schema type carries no time of day.
    @XmlElement(name = "RptFrms", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar rptFrms;
    // Like FlowNb, RptCd and RcvCd, this is held as a String, so leading zeros in a code such as
    // 007 survive a round trip.
    @XmlElement(name = "RptNb", required = true)
    protected String rptNb;

    public String getFlowNb() {
        return flowNb;
    }

    public void setFlowNb(String value) {
        this.flowNb = value;
    }

    public ActiveCurrencyAndAmount getAmt() {
        return amt;
    }

    public void setAmt(ActiveCurrencyAndAmount value) {
        this.amt = value;
    }

    public String getRptCd() {
        return rptCd;
    }

    public void setRptCd(String value) {
        this.rptCd = value;
    }

    public String getRcvCd() {
        return rcvCd;
    }

    public void setRcvCd(String value) {
        this.rcvCd = value;
    }

    public XMLGregorianCalendar getRptFrms() {
        return rptFrms;
    }

    public void setRptFrms(XMLGregorianCalendar value) {
        this.rptFrms = value;
    }

    public String getRptNb() {
        return rptNb;
    }

    public void setRptNb(String value) {
        this.rptNb = value;
    }

}
