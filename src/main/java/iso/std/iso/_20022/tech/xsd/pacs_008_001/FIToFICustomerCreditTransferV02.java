/*
 * Forms the top level of the binding: one GroupHeader33 under GrpHdr, followed by a list of
 * CreditTransferTransactionInformation11 entries under CdtTrfTxInf, written in that order.
 */
package iso.std.iso._20022.tech.xsd.pacs_008_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIToFICustomerCreditTransferV02", propOrder = {
    "grpHdr",
    "cdtTrfTxInf"
})
public class FIToFICustomerCreditTransferV02 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader33 grpHdr;
    // There is no setter for the list. JAXB fills the field directly, and other code adds entries
    // through the list that getCdtTrfTxInf returns.
    @XmlElement(name = "CdtTrfTxInf", required = true)
    protected List<CreditTransferTransactionInformation11> cdtTrfTxInf;

    public GroupHeader33 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader33 value) {
        this.grpHdr = value;
    }

    // Creates an empty ArrayList on the first call and then returns that same live list, so the
    // result is never null and changes to it change this object.
    public List<CreditTransferTransactionInformation11> getCdtTrfTxInf() {
        if (cdtTrfTxInf == null) {
            cdtTrfTxInf = new ArrayList<CreditTransferTransactionInformation11>();
        }
        return this.cdtTrfTxInf;
    }

}
