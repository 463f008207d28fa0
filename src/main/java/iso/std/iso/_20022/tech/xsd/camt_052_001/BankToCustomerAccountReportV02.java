/*
 * Sits at the top of the report tree and holds one required group header plus a list of account
 * reports, written in that order.
 */
package iso.std.iso._20022.tech.xsd.camt_052_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankToCustomerAccountReportV02", propOrder = {
    "grpHdr",
    "rpt"
})
public class BankToCustomerAccountReportV02 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader42 grpHdr;
    // This list has no setter; getRpt creates an empty ArrayList on its first call and returns the
    // live list, so callers add reports to it directly, and an instance whose getter is never
    // called keeps the field null.
    @XmlElement(name = "Rpt", required = true)
    protected List<AccountReport11> rpt;

    public GroupHeader42 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader42 value) {
        this.grpHdr = value;
    }

    public List<AccountReport11> getRpt() {
        if (rpt == null) {
            rpt = new ArrayList<AccountReport11>();
        }
        return this.rpt;
    }

}
