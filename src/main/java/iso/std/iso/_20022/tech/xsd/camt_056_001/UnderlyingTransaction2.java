/*
 * Pairs an optional OriginalGroupInformation23 with a repeating list of
 * PaymentTransactionInformation31 entries, written in that order.
 */
package iso.std.iso._20022.tech.xsd.camt_056_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnderlyingTransaction2", propOrder = {
    "orgnlGrpInfAndCxl",
    "txInf"
})
public class UnderlyingTransaction2 {

    @XmlElement(name = "OrgnlGrpInfAndCxl")
    protected OriginalGroupInformation23 orgnlGrpInfAndCxl;
    @XmlElement(name = "TxInf")
    protected List<PaymentTransactionInformation31> txInf;

    public OriginalGroupInformation23 getOrgnlGrpInfAndCxl() {
        return orgnlGrpInfAndCxl;
    }

    public void setOrgnlGrpInfAndCxl(OriginalGroupInformation23 value) {
        this.orgnlGrpInfAndCxl = value;
    }

    // The list exists only after the first call, and each call returns the same stored list.
    // Adding to it is how entries are attached, and leaving it empty emits no TxInf elements.
    public List<PaymentTransactionInformation31> getTxInf() {
        if (txInf == null) {
            txInf = new ArrayList<PaymentTransactionInformation31>();
        }
        return this.txInf;
    }

}
