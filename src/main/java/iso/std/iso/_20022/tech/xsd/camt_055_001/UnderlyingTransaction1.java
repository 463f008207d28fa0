/*
 * Binds the UnderlyingTransaction1 XML type: an optional single OriginalGroupInformation23 and a
 * repeatable list of OriginalPaymentInformation4 entries, with JAXB accessing both fields
 * directly.
 */
package iso.std.iso._20022.tech.xsd.camt_055_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnderlyingTransaction1", propOrder = {
    "orgnlGrpInfAndCxl",
    "orgnlPmtInfAndCxl"
})
public class UnderlyingTransaction1 {

    @XmlElement(name = "OrgnlGrpInfAndCxl")
    protected OriginalGroupInformation23 orgnlGrpInfAndCxl;
    @XmlElement(name = "OrgnlPmtInfAndCxl")
    protected List<OriginalPaymentInformation4> orgnlPmtInfAndCxl;

    public OriginalGroupInformation23 getOrgnlGrpInfAndCxl() {
        return orgnlGrpInfAndCxl;
    }

    public void setOrgnlGrpInfAndCxl(OriginalGroupInformation23 value) {
        this.orgnlGrpInfAndCxl = value;
    }

    // Creates the list when first asked and returns the live instance, so entries are added
    // through it. The list is written after OrgnlGrpInfAndCxl, and an empty list produces no
    // element.
    public List<OriginalPaymentInformation4> getOrgnlPmtInfAndCxl() {
        if (orgnlPmtInfAndCxl == null) {
            orgnlPmtInfAndCxl = new ArrayList<OriginalPaymentInformation4>();
        }
        return this.orgnlPmtInfAndCxl;
    }

}
