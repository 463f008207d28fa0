/*
 * Binds a count string, NbOfTxs, and a repeating DwnldReqTxsDtls list. The list has no setter, so
 * callers fill it through the live list that its getter returns.
 */
package cnaps.std.beps._2010.tech.xsd.beps_724_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionDownloadRequestInformation1", propOrder = {
    "nbOfTxs",
    "dwnldReqTxsDtls"
})
public class TransactionDownloadRequestInformation1 {

    // NbOfTxs is plain text and is not kept in step with the list size. Callers must set it
    // themselves, for example to "2" after adding two entries.
    @XmlElement(name = "NbOfTxs", required = true)
    protected String nbOfTxs;
    @XmlElement(name = "DwnldReqTxsDtls", required = true)
    protected List<DownloadRequestTransactionsDetails1> dwnldReqTxsDtls;

    public String getNbOfTxs() {
        return nbOfTxs;
    }

    public void setNbOfTxs(String value) {
        this.nbOfTxs = value;
    }

    // A null field is replaced by a new empty list that is stored back, so every call returns the
    // same list.
    public List<DownloadRequestTransactionsDetails1> getDwnldReqTxsDtls() {
        if (dwnldReqTxsDtls == null) {
            dwnldReqTxsDtls = new ArrayList<DownloadRequestTransactionsDetails1>();
        }
        return this.dwnldReqTxsDtls;
    }

}
