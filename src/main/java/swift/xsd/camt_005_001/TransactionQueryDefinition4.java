/*
 * Top of the query structure here: it pairs a QueryType2Code with a
 * TransactionCriteriaDefinition3Choice. That choice leads on to TransactionCriteria3 and then to
 * the search and return criteria. Both fields are optional, and a null one is left out of the XML.
 */
package swift.xsd.camt_005_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionQueryDefinition4", propOrder = {
    "qryTp",
    "txCrit"
})
public class TransactionQueryDefinition4 {

    // Null unless set; when present it is one of the four QueryType2Code constants.
    @XmlElement(name = "QryTp")
    protected QueryType2Code qryTp;
    @XmlElement(name = "TxCrit")
    protected TransactionCriteriaDefinition3Choice txCrit;

    public QueryType2Code getQryTp() {
        return qryTp;
    }

    public void setQryTp(QueryType2Code value) {
        this.qryTp = value;
    }

    public TransactionCriteriaDefinition3Choice getTxCrit() {
        return txCrit;
    }

    // Stores the caller's choice object itself, not a copy, so later changes to it are marshalled
    // too.
    public void setTxCrit(TransactionCriteriaDefinition3Choice value) {
        this.txCrit = value;
    }

}
