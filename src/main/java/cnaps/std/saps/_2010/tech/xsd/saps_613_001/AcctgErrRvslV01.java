/*
 * Top-level message body that pairs this package's GroupHeader1 with an AcctgErrRvslInf element.
 * JAXB binds both fields directly and writes them in propOrder, header first.
 */
package cnaps.std.saps._2010.tech.xsd.saps_613_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctgErrRvslV01", propOrder = {
    "grpHdr",
    "acctgErrRvslInf"
})
public class AcctgErrRvslV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    // Both elements are marked required, but the setters accept null without complaint, and JAXB
    // leaves a null element out of the output.
    @XmlElement(name = "AcctgErrRvslInf", required = true)
    protected AccountingErrorReversalInformation1 acctgErrRvslInf;

    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    public AccountingErrorReversalInformation1 getAcctgErrRvslInf() {
        return acctgErrRvslInf;
    }

    public void setAcctgErrRvslInf(AccountingErrorReversalInformation1 value) {
        this.acctgErrRvslInf = value;
    }

}
