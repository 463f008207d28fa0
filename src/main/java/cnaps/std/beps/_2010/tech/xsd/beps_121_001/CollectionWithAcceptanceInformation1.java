/*
 * Binds a collection-with-acceptance block: Dt and Nb are required, followed by five optional
 * amounts, each an ActiveCurrencyAndAmount with its own Ccy. JAXB binds the fields directly and
 * emits them in propOrder order, leaving out any amount that is null. No method here computes or
 * checks one amount from the others, and each setter stores its argument as is.
 */
package cnaps.std.beps._2010.tech.xsd.beps_121_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionWithAcceptanceInformation1", propOrder = {
    "dt",
    "nb",
    "amdsAmt",
    "rctAmt",
    "orgnlAmt",
    "pmtAmt",
    "oddAmt"
})
public class CollectionWithAcceptanceInformation1 {

    // Mapped to xs:date rather than xs:dateTime, so no time of day belongs in this element.
    @XmlElement(name = "Dt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dt;
    @XmlElement(name = "Nb", required = true)
    protected String nb;
    // Each of the five amount fields from here on is optional; for example, setting only PmtAmt
    // and OddAmt marshals just those two amount elements, after Dt and Nb.
    @XmlElement(name = "AmdsAmt")
    protected ActiveCurrencyAndAmount amdsAmt;
    @XmlElement(name = "RctAmt")
    protected ActiveCurrencyAndAmount rctAmt;
    @XmlElement(name = "OrgnlAmt")
    protected ActiveCurrencyAndAmount orgnlAmt;
    @XmlElement(name = "PmtAmt")
    protected ActiveCurrencyAndAmount pmtAmt;
    @XmlElement(name = "OddAmt")
    protected ActiveCurrencyAndAmount oddAmt;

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

    public ActiveCurrencyAndAmount getAmdsAmt() {
        return amdsAmt;
    }

    public void setAmdsAmt(ActiveCurrencyAndAmount value) {
        this.amdsAmt = value;
    }

    public ActiveCurrencyAndAmount getRctAmt() {
        return rctAmt;
    }

    public void setRctAmt(ActiveCurrencyAndAmount value) {
        this.rctAmt = value;
    }

    public ActiveCurrencyAndAmount getOrgnlAmt() {
        return orgnlAmt;
    }

    public void setOrgnlAmt(ActiveCurrencyAndAmount value) {
        this.orgnlAmt = value;
    }

    public ActiveCurrencyAndAmount getPmtAmt() {
        return pmtAmt;
    }

    public void setPmtAmt(ActiveCurrencyAndAmount value) {
        this.pmtAmt = value;
    }

    public ActiveCurrencyAndAmount getOddAmt() {
        return oddAmt;
    }

    public void setOddAmt(ActiveCurrencyAndAmount value) {
        this.oddAmt = value;
    }

}
