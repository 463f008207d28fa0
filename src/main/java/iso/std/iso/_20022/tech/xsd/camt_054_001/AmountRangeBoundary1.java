/*
 * Binds one boundary of an amount range: a required BdryAmt and an optional Incl flag.
 */
package iso.std.iso._20022.tech.xsd.camt_054_001;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountRangeBoundary1", propOrder = {
    "bdryAmt",
    "incl"
})
public class AmountRangeBoundary1 {

    @XmlElement(name = "BdryAmt", required = true)
    protected BigDecimal bdryAmt;
    @XmlElement(name = "Incl")
    protected Boolean incl;

    public BigDecimal getBdryAmt() {
        return bdryAmt;
    }

    public void setBdryAmt(BigDecimal value) {
        this.bdryAmt = value;
    }

    // Returns the boxed Boolean, which is null when Incl was absent, so if (b.isIncl()) throws
    // NullPointerException in that case. Boolean.TRUE.equals(b.isIncl()) reads absence as false.
    public Boolean isIncl() {
        return incl;
    }

    public void setIncl(Boolean value) {
        this.incl = value;
    }

}
