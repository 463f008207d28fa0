/*
 * Holds a BigDecimal pctg and a String othr, bound to Pctg and Othr.
 */
package iso.std.iso._20022.tech.xsd.camt_052_001;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields can be set together, and each non-null field is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateType4Choice", propOrder = {
    "pctg",
    "othr"
})
public class RateType4Choice {

    // Stored exactly as passed, with no scale or range applied, so 5 and 5.00 remain distinct
    // BigDecimal values under equals.
    @XmlElement(name = "Pctg")
    protected BigDecimal pctg;
    @XmlElement(name = "Othr")
    protected String othr;

    public BigDecimal getPctg() {
        return pctg;
    }

    public void setPctg(BigDecimal value) {
        this.pctg = value;
    }

    public String getOthr() {
        return othr;
    }

    public void setOthr(String value) {
        this.othr = value;
    }

}
