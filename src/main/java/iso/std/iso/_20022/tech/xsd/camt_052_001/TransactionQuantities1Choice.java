/*
 * Holds a transaction quantity as a FinancialInstrumentQuantityChoice and/or a single
 * ProprietaryQuantity1, bound by JAXB through its fields.
 */
package iso.std.iso._20022.tech.xsd.camt_052_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionQuantities1Choice", propOrder = {
    "qty",
    "prtry"
})
public class TransactionQuantities1Choice {

    // Unlike in the price choice, prtry here is a single object with a setter, not a list. Both
    // slots are stored independently, and whichever are non-null are marshalled.
    @XmlElement(name = "Qty")
    protected FinancialInstrumentQuantityChoice qty;
    @XmlElement(name = "Prtry")
    protected ProprietaryQuantity1 prtry;

    public FinancialInstrumentQuantityChoice getQty() {
        return qty;
    }

    public void setQty(FinancialInstrumentQuantityChoice value) {
        this.qty = value;
    }

    public ProprietaryQuantity1 getPrtry() {
        return prtry;
    }

    public void setPrtry(ProprietaryQuantity1 value) {
        this.prtry = value;
    }

}
