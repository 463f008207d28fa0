/*
 * Gives a financial instrument quantity as Unit, FaceAmt or AmtsdVal for JAXB binding, each held
 * as an exact BigDecimal.
 */
package iso.std.iso._20022.tech.xsd.camt_052_001;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstrumentQuantityChoice", propOrder = {
    "unit",
    "faceAmt",
    "amtsdVal"
})
public class FinancialInstrumentQuantityChoice {

    // All three fields are optional and independent, and the class does not stop more than one
    // being set. BigDecimal keeps a value such as 1500.25 exact through marshalling, with no
    // floating-point rounding.
    @XmlElement(name = "Unit")
    protected BigDecimal unit;
    @XmlElement(name = "FaceAmt")
    protected BigDecimal faceAmt;
    @XmlElement(name = "AmtsdVal")
    protected BigDecimal amtsdVal;

    public BigDecimal getUnit() {
        return unit;
    }

    public void setUnit(BigDecimal value) {
        this.unit = value;
    }

    public BigDecimal getFaceAmt() {
        return faceAmt;
    }

    public void setFaceAmt(BigDecimal value) {
        this.faceAmt = value;
    }

    public BigDecimal getAmtsdVal() {
        return amtsdVal;
    }

    public void setAmtsdVal(BigDecimal value) {
        this.amtsdVal = value;
    }

}
