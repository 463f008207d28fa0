/*
 * Binds the AccountingDailyDownLoadInformation1 XML type: a required Prttn block, an optional TxTp
 * code and a repeated TxList. JAXB writes them in that order, using field access.
 */
package cnaps.std.saps._2010.tech.xsd.saps_736_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingDailyDownLoadInformation1", propOrder = {
    "prttn",
    "txTp",
    "txList"
})
public class AccountingDailyDownLoadInformation1 {

    @XmlElement(name = "Prttn", required = true)
    protected Partition1 prttn;
    // TxTp lacks required = true, so it may stay null and is then left out of the output.
    @XmlElement(name = "TxTp")
    protected TxTpCode txTp;
    @XmlElement(name = "TxList", required = true)
    protected List<TransactionList1> txList;

    public Partition1 getPrttn() {
        return prttn;
    }

    public void setPrttn(Partition1 value) {
        this.prttn = value;
    }

    public TxTpCode getTxTp() {
        return txTp;
    }

    public void setTxTp(TxTpCode value) {
        this.txTp = value;
    }

    // Builds the list on first access and hands back the live instance. Entries are added through
    // it, since no setter exists.
    public List<TransactionList1> getTxList() {
        if (txList == null) {
            txList = new ArrayList<TransactionList1>();
        }
        return this.txList;
    }

}
