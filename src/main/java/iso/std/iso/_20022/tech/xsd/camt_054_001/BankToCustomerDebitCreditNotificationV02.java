/*
 * Binds the body of a notification message: a required GrpHdr followed by a list of Ntfctn
 * notifications that is also marked required.
 */
package iso.std.iso._20022.tech.xsd.camt_054_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankToCustomerDebitCreditNotificationV02", propOrder = {
    "grpHdr",
    "ntfctn"
})
public class BankToCustomerDebitCreditNotificationV02 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader42 grpHdr;
    @XmlElement(name = "Ntfctn", required = true)
    protected List<AccountNotification2> ntfctn;

    public GroupHeader42 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader42 value) {
        this.grpHdr = value;
    }

    // The list is created lazily and returned live, never null. It starts empty, so a message
    // built in code has no Ntfctn element until the caller adds one.
    public List<AccountNotification2> getNtfctn() {
        if (ntfctn == null) {
            ntfctn = new ArrayList<AccountNotification2>();
        }
        return this.ntfctn;
    }

}
