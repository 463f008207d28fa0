/*
 * Top-level body for the CustomerDirectDebit type: a PKGGrpHdr header, a PKGRtrLtdInf block and a
 * repeated CstmrDrctDbtInf list, all required and written in that propOrder. Unmarshalling sets
 * the fields directly, bypassing the accessors.
 */
package cnaps.std.beps._2010.tech.xsd.beps_127_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerDirectDebit", propOrder = {
    "pkgGrpHdr",
    "pkgRtrLtdInf",
    "cstmrDrctDbtInf"
})
public class CustomerDirectDebit {

    @XmlElement(name = "PKGGrpHdr", required = true)
    protected PKGGroupHeader1 pkgGrpHdr;
    @XmlElement(name = "PKGRtrLtdInf", required = true)
    protected PKGReturnLimitedInformation1 pkgRtrLtdInf;
    @XmlElement(name = "CstmrDrctDbtInf", required = true)
    protected List<CustomerDirectDebitInformation1> cstmrDrctDbtInf;

    public PKGGroupHeader1 getPKGGrpHdr() {
        return pkgGrpHdr;
    }

    public void setPKGGrpHdr(PKGGroupHeader1 value) {
        this.pkgGrpHdr = value;
    }

    public PKGReturnLimitedInformation1 getPKGRtrLtdInf() {
        return pkgRtrLtdInf;
    }

    public void setPKGRtrLtdInf(PKGReturnLimitedInformation1 value) {
        this.pkgRtrLtdInf = value;
    }

    // Builds the list lazily and returns the same live instance on every call; entries are added
    // through it, and an empty list writes no CstmrDrctDbtInf element.
    public List<CustomerDirectDebitInformation1> getCstmrDrctDbtInf() {
        if (cstmrDrctDbtInf == null) {
            cstmrDrctDbtInf = new ArrayList<CustomerDirectDebitInformation1>();
        }
        return this.cstmrDrctDbtInf;
    }

}
