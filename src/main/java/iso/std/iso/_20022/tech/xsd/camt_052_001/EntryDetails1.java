/*
 * Groups an optional batch record with any number of EntryTransaction2 details for JAXB binding.
 */
package iso.std.iso._20022.tech.xsd.camt_052_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntryDetails1", propOrder = {
    "btch",
    "txDtls"
})
public class EntryDetails1 {

    @XmlElement(name = "Btch")
    protected BatchInformation2 btch;
    @XmlElement(name = "TxDtls")
    protected List<EntryTransaction2> txDtls;

    public BatchInformation2 getBtch() {
        return btch;
    }

    public void setBtch(BatchInformation2 value) {
        this.btch = value;
    }

    // Creates the list on the first call and returns the live field, so callers add transactions
    // through it. There is no setter, and an empty list is marshalled as no TxDtls elements.
    public List<EntryTransaction2> getTxDtls() {
        if (txDtls == null) {
            txDtls = new ArrayList<EntryTransaction2>();
        }
        return this.txDtls;
    }

}
