/*
 * Binds the top-level FIToFIPaymentStatusReportV03 body. It holds a required GrpHdr, a required
 * OrgnlGrpInfAndSts, then zero or more TxInfAndSts entries, written in that order. The single
 * objects use plain setters, while the repeated entries are reached only through a lazily created
 * list.
 */
package iso.std.iso._20022.tech.xsd.pacs_002_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIToFIPaymentStatusReportV03", propOrder = {
    "grpHdr",
    "orgnlGrpInfAndSts",
    "txInfAndSts"
})
public class FIToFIPaymentStatusReportV03 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader37 grpHdr;
    @XmlElement(name = "OrgnlGrpInfAndSts", required = true)
    protected OriginalGroupInformation20 orgnlGrpInfAndSts;
    // There is no setter for this list; callers add entries through getTxInfAndSts().
    @XmlElement(name = "TxInfAndSts")
    protected List<PaymentTransactionInformation26> txInfAndSts;

    public GroupHeader37 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader37 value) {
        this.grpHdr = value;
    }

    public OriginalGroupInformation20 getOrgnlGrpInfAndSts() {
        return orgnlGrpInfAndSts;
    }

    public void setOrgnlGrpInfAndSts(OriginalGroupInformation20 value) {
        this.orgnlGrpInfAndSts = value;
    }

    // Creates the list on first call and then returns that same live list, so it never returns
    // null. Adding to the returned list changes what is marshalled, and an empty list writes no
    // TxInfAndSts elements.
    public List<PaymentTransactionInformation26> getTxInfAndSts() {
        if (txInfAndSts == null) {
            txInfAndSts = new ArrayList<PaymentTransactionInformation26>();
        }
        return this.txInfAndSts;
    }

}
