/*
 * Root JAXB binding for a camt.050 message, holding one mandatory LqdtyCdtTfr element. Because of
 * @XmlRootElement, a Document can be marshalled or unmarshalled directly as the top-level element,
 * in the namespace declared for the package.
 */
package swift.xsd.camt_050_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "lqdtyCdtTfr"
})
@XmlRootElement(name = "Document")
public class Document {

    // The setter does not enforce that this is required, so marshalling a fresh Document writes no
    // LqdtyCdtTfr element.
    @XmlElement(name = "LqdtyCdtTfr", required = true)
    protected LiquidityCreditTransferV02 lqdtyCdtTfr;

    public LiquidityCreditTransferV02 getLqdtyCdtTfr() {
        return lqdtyCdtTfr;
    }

    public void setLqdtyCdtTfr(LiquidityCreditTransferV02 value) {
        this.lqdtyCdtTfr = value;
    }

}
