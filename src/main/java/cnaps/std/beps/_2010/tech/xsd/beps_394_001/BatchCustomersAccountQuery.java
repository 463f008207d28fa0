/*
 * Pairs a required GrpHdr header with a required BtchCstmrsAcctQryInf block, written in that
 * order. JAXB reads and writes both fields directly, so it never goes through the accessors.
 */
package cnaps.std.beps._2010.tech.xsd.beps_394_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchCustomersAccountQuery", propOrder = {
    "grpHdr",
    "btchCstmrsAcctQryInf"
})
public class BatchCustomersAccountQuery {

    // This GroupHeader1 is this package's own class, distinct from the same-named classes in other
    // packages, so those instances cannot be assigned here.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "BtchCstmrsAcctQryInf", required = true)
    protected BatchCustomersAccountQueryInformation1 btchCstmrsAcctQryInf;

    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    public BatchCustomersAccountQueryInformation1 getBtchCstmrsAcctQryInf() {
        return btchCstmrsAcctQryInf;
    }

    public void setBtchCstmrsAcctQryInf(BatchCustomersAccountQueryInformation1 value) {
        this.btchCstmrsAcctQryInf = value;
    }

}
