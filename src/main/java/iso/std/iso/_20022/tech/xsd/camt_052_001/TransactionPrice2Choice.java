/*
 * Holds a transaction price as one dealPric amount and/or a list of ProprietaryPrice2 entries,
 * bound to XML by JAXB through its fields.
 */
package iso.std.iso._20022.tech.xsd.camt_052_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionPrice2Choice", propOrder = {
    "dealPric",
    "prtry"
})
public class TransactionPrice2Choice {

    @XmlElement(name = "DealPric")
    protected ActiveOrHistoricCurrencyAndAmount dealPric;
    @XmlElement(name = "Prtry")
    protected List<ProprietaryPrice2> prtry;

    public ActiveOrHistoricCurrencyAndAmount getDealPric() {
        return dealPric;
    }

    public void setDealPric(ActiveOrHistoricCurrencyAndAmount value) {
        this.dealPric = value;
    }

    // Nothing stops dealPric and prtry from both being filled, and each is written in propOrder
    // when present. The list is created on the first call and returned live.
    public List<ProprietaryPrice2> getPrtry() {
        if (prtry == null) {
            prtry = new ArrayList<ProprietaryPrice2>();
        }
        return this.prtry;
    }

}
