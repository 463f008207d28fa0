/*
 * Top-level pair of a GroupHeader1 header and an InvoicePrintApplyInformation1 body. Both are
 * required and bound to XML through the fields.
 */
package cnaps.std.beps._2010.tech.xsd.beps_403_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts GrpHdr ahead of InvcPrtApplyInf in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoicePrintApply", propOrder = {
    "grpHdr",
    "invcPrtApplyInf"
})
public class InvoicePrintApply {

    // Refers to this package's own GroupHeader1, not the same-named classes in the other beps
    // packages.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "InvcPrtApplyInf", required = true)
    protected InvoicePrintApplyInformation1 invcPrtApplyInf;

    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    public InvoicePrintApplyInformation1 getInvcPrtApplyInf() {
        return invcPrtApplyInf;
    }

    public void setInvcPrtApplyInf(InvoicePrintApplyInformation1 value) {
        this.invcPrtApplyInf = value;
    }

}
