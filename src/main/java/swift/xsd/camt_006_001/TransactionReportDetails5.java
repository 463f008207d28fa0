/*
 * Reports on one transaction for JAXB: a required instruction reference choice, an optional
 * Transaction5 and an optional ErrorHandling3, written in propOrder sequence.
 */
package swift.xsd.camt_006_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionReportDetails5", propOrder = {
    "instrRef",
    "tx",
    "bizErr"
})
public class TransactionReportDetails5 {

    // Required in the derived schema, but the setter accepts null, and nothing here links it to
    // the other two fields.
    @XmlElement(name = "InstrRef", required = true)
    protected PaymentIdentification3Choice instrRef;
    @XmlElement(name = "Tx")
    protected Transaction5 tx;
    @XmlElement(name = "BizErr")
    protected ErrorHandling3 bizErr;

    public PaymentIdentification3Choice getInstrRef() {
        return instrRef;
    }

    public void setInstrRef(PaymentIdentification3Choice value) {
        this.instrRef = value;
    }

    public Transaction5 getTx() {
        return tx;
    }

    public void setTx(Transaction5 value) {
        this.tx = value;
    }

    public ErrorHandling3 getBizErr() {
        return bizErr;
    }

    public void setBizErr(ErrorHandling3 value) {
        this.bizErr = value;
    }

}
