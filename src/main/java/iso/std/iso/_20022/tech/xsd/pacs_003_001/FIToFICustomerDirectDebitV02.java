/*
 * Forms the top of the direct-debit message: one group header of type GroupHeader34, followed by a
 * list of DirectDebitTransactionInformation10 entries. JAXB writes GrpHdr first and then one
 * DrctDbtTxInf element per list entry, in list order.
 */
package iso.std.iso._20022.tech.xsd.pacs_003_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIToFICustomerDirectDebitV02", propOrder = {
    "grpHdr",
    "drctDbtTxInf"
})
public class FIToFICustomerDirectDebitV02 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader34 grpHdr;
    // Marked required, yet the list starts null and may stay empty, so nothing here ensures that
    // at least one transaction is present.
    @XmlElement(name = "DrctDbtTxInf", required = true)
    protected List<DirectDebitTransactionInformation10> drctDbtTxInf;

    public GroupHeader34 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader34 value) {
        this.grpHdr = value;
    }

    // Creates the list on first call and returns it live, so transactions are added with
    // getDrctDbtTxInf().add(x), since no setter exists.
    public List<DirectDebitTransactionInformation10> getDrctDbtTxInf() {
        if (drctDbtTxInf == null) {
            drctDbtTxInf = new ArrayList<DirectDebitTransactionInformation10>();
        }
        return this.drctDbtTxInf;
    }

}
