/*
 * Top-level content of the message type: a required group header grpHdr followed by the list of
 * transaction entries cdtTrfTxInf, in that order. JAXB fills both fields directly during
 * unmarshalling and writes grpHdr before every list item.
 */
package iso.std.iso._20022.tech.xsd.pacs_009_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstitutionCreditTransferV02", propOrder = {
    "grpHdr",
    "cdtTrfTxInf"
})
public class FinancialInstitutionCreditTransferV02 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader35 grpHdr;
    // No setter exists for this list; callers add or remove entries through the live list that
    // getCdtTrfTxInf returns.
    @XmlElement(name = "CdtTrfTxInf", required = true)
    protected List<CreditTransferTransactionInformation13> cdtTrfTxInf;

    public GroupHeader35 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader35 value) {
        this.grpHdr = value;
    }

    // Creates an empty ArrayList on the first call while the field is null, so the result is never
    // null and repeated calls return the same list instance.
    public List<CreditTransferTransactionInformation13> getCdtTrfTxInf() {
        if (cdtTrfTxInf == null) {
            cdtTrfTxInf = new ArrayList<CreditTransferTransactionInformation13>();
        }
        return this.cdtTrfTxInf;
    }

}
