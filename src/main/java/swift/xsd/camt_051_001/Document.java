/*
 * Root JAXB binding for a camt.051 message, holding one mandatory LqdtyDbtTfr element. Because of
 * @XmlRootElement, a Document can be marshalled or unmarshalled directly as the top-level element,
 * in the namespace declared for the package.
 */
package swift.xsd.camt_051_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "lqdtyDbtTfr"
})
@XmlRootElement(name = "Document")
public class Document {

    // The setter does not enforce that this is required, so marshalling a fresh Document writes no
    // LqdtyDbtTfr element.
    @XmlElement(name = "LqdtyDbtTfr", required = true)
    protected LiquidityDebitTransferV02 lqdtyDbtTfr;

    public LiquidityDebitTransferV02 getLqdtyDbtTfr() {
        return lqdtyDbtTfr;
    }

    public void setLqdtyDbtTfr(LiquidityDebitTransferV02 value) {
        this.lqdtyDbtTfr = value;
    }

}
