/*
 * Joins this package's GroupHeader1 and an AccountInformationQueryApplicationInformation1 as the
 * GrpHdr and AcctInfQryApplInf elements, written in that order by direct field binding; both are
 * required in the binding, yet the setters accept null unchecked.
 */
package cnaps.std.saps._2010.tech.xsd.saps_366_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctInfQryApplV01", propOrder = {
    "grpHdr",
    "acctInfQryApplInf"
})
public class AcctInfQryApplV01 {

    // Must be this package's GroupHeader1; the identically shaped class in the other saps packages
    // is a different type.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "AcctInfQryApplInf", required = true)
    protected AccountInformationQueryApplicationInformation1 acctInfQryApplInf;

    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    public AccountInformationQueryApplicationInformation1 getAcctInfQryApplInf() {
        return acctInfQryApplInf;
    }

    public void setAcctInfQryApplInf(AccountInformationQueryApplicationInformation1 value) {
        this.acctInfQryApplInf = value;
    }

}
