/*
 * Pairs a required type string with a required ActiveOrHistoricCurrencyAndAmount price, written as
 * Tp and then Pric.
 */
package iso.std.iso._20022.tech.xsd.camt_052_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProprietaryPrice2", propOrder = {
    "tp",
    "pric"
})
public class ProprietaryPrice2 {

    // tp is free text; nothing restricts its values.
    @XmlElement(name = "Tp", required = true)
    protected String tp;
    @XmlElement(name = "Pric", required = true)
    protected ActiveOrHistoricCurrencyAndAmount pric;

    public String getTp() {
        return tp;
    }

    public void setTp(String value) {
        this.tp = value;
    }

    // Returns the stored amount object, not a copy, so changes made through it affect this price.
    public ActiveOrHistoricCurrencyAndAmount getPric() {
        return pric;
    }

    public void setPric(ActiveOrHistoricCurrencyAndAmount value) {
        this.pric = value;
    }

}
