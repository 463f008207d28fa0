/*
 * JAXB bean grouping a required GroupHeader38, an optional OriginalGroupInformation21 and a
 * repeating list of PaymentTransactionInformation27 entries. The elements are written in that
 * order, and field access lets JAXB set the fields without the accessors.
 */
package iso.std.iso._20022.tech.xsd.pacs_004_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentReturnV02", propOrder = {
    "grpHdr",
    "orgnlGrpInf",
    "txInf"
})
public class PaymentReturnV02 {

    // required = true marks GrpHdr as mandatory in the binding only; the field starts null and
    // nothing here checks it before marshalling.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader38 grpHdr;
    @XmlElement(name = "OrgnlGrpInf")
    protected OriginalGroupInformation21 orgnlGrpInf;
    @XmlElement(name = "TxInf")
    protected List<PaymentTransactionInformation27> txInf;

    public GroupHeader38 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader38 value) {
        this.grpHdr = value;
    }

    public OriginalGroupInformation21 getOrgnlGrpInf() {
        return orgnlGrpInf;
    }

    public void setOrgnlGrpInf(OriginalGroupInformation21 value) {
        this.orgnlGrpInf = value;
    }

    // Creates the list on the first call and returns that same live list afterwards. Because there
    // is no setter, callers add TxInf entries through it, and it never returns null.
    public List<PaymentTransactionInformation27> getTxInf() {
        if (txInf == null) {
            txInf = new ArrayList<PaymentTransactionInformation27>();
        }
        return this.txInf;
    }

}
