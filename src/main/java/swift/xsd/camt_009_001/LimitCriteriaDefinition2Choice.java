/*
 * Carries either a QryNm string or a NewCrit LimitCriteria2. The two setters are independent, and
 * setting one does not clear the other.
 */
package swift.xsd.camt_009_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitCriteriaDefinition2Choice", propOrder = {
    "qryNm",
    "newCrit"
})
public class LimitCriteriaDefinition2Choice {

    // If both fields are set, propOrder writes QryNm before NewCrit.
    @XmlElement(name = "QryNm")
    protected String qryNm;
    @XmlElement(name = "NewCrit")
    protected LimitCriteria2 newCrit;

    public String getQryNm() {
        return qryNm;
    }

    public void setQryNm(String value) {
        this.qryNm = value;
    }

    public LimitCriteria2 getNewCrit() {
        return newCrit;
    }

    public void setNewCrit(LimitCriteria2 value) {
        this.newCrit = value;
    }

}
