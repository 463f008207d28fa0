/*
 * Pairs a free-text type label with a quantity, bound by JAXB to the ProprietaryQuantity1 XML
 * type, with Tp written before Qty.
 */
package iso.std.iso._20022.tech.xsd.camt_054_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProprietaryQuantity1", propOrder = {
    "tp",
    "qty"
})
public class ProprietaryQuantity1 {

    @XmlElement(name = "Tp", required = true)
    protected String tp;
    // The quantity is kept as a String, so no parsing or range check happens here; arithmetic
    // needs an explicit conversion such as new BigDecimal(getQty()).
    @XmlElement(name = "Qty", required = true)
    protected String qty;

    public String getTp() {
        return tp;
    }

    public void setTp(String value) {
        this.tp = value;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String value) {
        this.qty = value;
    }

}
