/*
 * Bounds an amount range for JAXB binding with a required FrAmt boundary and a required ToAmt
 * boundary, both of type AmountRangeBoundary1.
 */
package iso.std.iso._20022.tech.xsd.camt_052_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FromToAmountRange", propOrder = {
    "frAmt",
    "toAmt"
})
public class FromToAmountRange {

    // The two boundaries are never compared, so a from amount above the to amount is stored and
    // written unchanged.
    @XmlElement(name = "FrAmt", required = true)
    protected AmountRangeBoundary1 frAmt;
    @XmlElement(name = "ToAmt", required = true)
    protected AmountRangeBoundary1 toAmt;

    public AmountRangeBoundary1 getFrAmt() {
        return frAmt;
    }

    public void setFrAmt(AmountRangeBoundary1 value) {
        this.frAmt = value;
    }

    public AmountRangeBoundary1 getToAmt() {
        return toAmt;
    }

    public void setToAmt(AmountRangeBoundary1 value) {
        this.toAmt = value;
    }

}
