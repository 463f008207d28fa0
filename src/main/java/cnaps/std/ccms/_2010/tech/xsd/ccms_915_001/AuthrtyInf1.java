/*
 * Pairs one change-control block with a list of BizAuthrtyInf1 entries, written in that order.
 * JAXB fills both fields directly during unmarshalling.
 */
package cnaps.std.ccms._2010.tech.xsd.ccms_915_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthrtyInf1", propOrder = {
    "chngCtrl",
    "bizAuthrtyInf"
})
public class AuthrtyInf1 {

    @XmlElement(name = "ChngCtrl", required = true)
    protected ChngCtrl1 chngCtrl;
    @XmlElement(name = "BizAuthrtyInf", required = true)
    protected List<BizAuthrtyInf1> bizAuthrtyInf;

    public ChngCtrl1 getChngCtrl() {
        return chngCtrl;
    }

    public void setChngCtrl(ChngCtrl1 value) {
        this.chngCtrl = value;
    }

    // Creates the list on the first call and returns that same live list afterwards, so the result
    // is never null. With no setter, callers add entries to the returned list, and duplicates or
    // nulls are not rejected.
    public List<BizAuthrtyInf1> getBizAuthrtyInf() {
        if (bizAuthrtyInf == null) {
            bizAuthrtyInf = new ArrayList<BizAuthrtyInf1>();
        }
        return this.bizAuthrtyInf;
    }

}
