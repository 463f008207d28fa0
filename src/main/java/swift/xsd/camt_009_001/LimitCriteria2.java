/*
 * Holds the criteria of a new limit query: an optional NewQryNm, any number of SchCrit entries and
 * an optional RtrCrit, bound to XML in that order.
 */
package swift.xsd.camt_009_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitCriteria2", propOrder = {
    "newQryNm",
    "schCrit",
    "rtrCrit"
})
public class LimitCriteria2 {

    @XmlElement(name = "NewQryNm")
    protected String newQryNm;
    @XmlElement(name = "SchCrit")
    protected List<LimitSearchCriteria2> schCrit;
    @XmlElement(name = "RtrCrit")
    protected LimitReturnCriteria rtrCrit;

    public String getNewQryNm() {
        return newQryNm;
    }

    public void setNewQryNm(String value) {
        this.newQryNm = value;
    }

    // Creates the list on first call, so callers never get null. The returned list is the live
    // field and there is no setter, so entries are added through it. Two added entries marshal as
    // two consecutive SchCrit elements.
    public List<LimitSearchCriteria2> getSchCrit() {
        if (schCrit == null) {
            schCrit = new ArrayList<LimitSearchCriteria2>();
        }
        return this.schCrit;
    }

    public LimitReturnCriteria getRtrCrit() {
        return rtrCrit;
    }

    public void setRtrCrit(LimitReturnCriteria value) {
        this.rtrCrit = value;
    }

}
