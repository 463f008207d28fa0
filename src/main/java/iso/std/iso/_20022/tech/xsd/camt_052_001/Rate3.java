/*
 * Combines a required RateType4Choice with an optional CurrencyAndAmountRange2 held in vldtyRg.
 */
package iso.std.iso._20022.tech.xsd.camt_052_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rate3", propOrder = {
    "tp",
    "vldtyRg"
})
public class Rate3 {

    // required = true is a schema-level mark. The setter accepts null, and a null tp writes no Tp
    // element.
    @XmlElement(name = "Tp", required = true)
    protected RateType4Choice tp;
    @XmlElement(name = "VldtyRg")
    protected CurrencyAndAmountRange2 vldtyRg;

    public RateType4Choice getTp() {
        return tp;
    }

    public void setTp(RateType4Choice value) {
        this.tp = value;
    }

    // Null when VldtyRg is absent.
    public CurrencyAndAmountRange2 getVldtyRg() {
        return vldtyRg;
    }

    public void setVldtyRg(CurrencyAndAmountRange2 value) {
        this.vldtyRg = value;
    }

}
