/*
 * Lets a query be given either by the name of an existing query or by a full TransactionCriteria3
 * definition. Neither setter clears the other field, so the caller keeps only one set by leaving
 * the other null.
 */
package swift.xsd.camt_005_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionCriteriaDefinition3Choice", propOrder = {
    "qryNm",
    "newCrit"
})
public class TransactionCriteriaDefinition3Choice {

    @XmlElement(name = "QryNm")
    protected String qryNm;
    @XmlElement(name = "NewCrit")
    protected TransactionCriteria3 newCrit;

    public String getQryNm() {
        return qryNm;
    }

    public void setQryNm(String value) {
        this.qryNm = value;
    }

    // Returns the nested definition by reference, so edits to the result change this choice
    // directly.
    public TransactionCriteria3 getNewCrit() {
        return newCrit;
    }

    public void setNewCrit(TransactionCriteria3 value) {
        this.newCrit = value;
    }

}
