/*
 * Four optional Boolean flags, each written as its own element in propOrder order. Each flag has
 * three states: TRUE, FALSE, or null, which leaves the element out of the XML.
 */
package swift.xsd.camt_005_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemReturnCriteria2", propOrder = {
    "sysIdInd",
    "mmbIdInd",
    "ctryIdInd",
    "acctIdInd"
})
public class SystemReturnCriteria2 {

    // The Boolean wrapper rather than boolean lets an absent element stay distinct from an
    // explicit false.
    @XmlElement(name = "SysIdInd")
    protected Boolean sysIdInd;
    @XmlElement(name = "MmbIdInd")
    protected Boolean mmbIdInd;
    @XmlElement(name = "CtryIdInd")
    protected Boolean ctryIdInd;
    @XmlElement(name = "AcctIdInd")
    protected Boolean acctIdInd;

    // Returns a Boolean that may be null. Writing if (x.isSysIdInd()) unboxes it and throws
    // NullPointerException when the flag was never set, so test for null or use
    // Boolean.TRUE.equals first.
    public Boolean isSysIdInd() {
        return sysIdInd;
    }

    public void setSysIdInd(Boolean value) {
        this.sysIdInd = value;
    }

    public Boolean isMmbIdInd() {
        return mmbIdInd;
    }

    public void setMmbIdInd(Boolean value) {
        this.mmbIdInd = value;
    }

    public Boolean isCtryIdInd() {
        return ctryIdInd;
    }

    public void setCtryIdInd(Boolean value) {
        this.ctryIdInd = value;
    }

    public Boolean isAcctIdInd() {
        return acctIdInd;
    }

    public void setAcctIdInd(Boolean value) {
        this.acctIdInd = value;
    }

}
