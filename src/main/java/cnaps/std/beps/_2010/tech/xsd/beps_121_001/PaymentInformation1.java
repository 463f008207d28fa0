/*
 * Binds a payment block of three required Strings and an optional Rmk, held as PmtInf by
 * CustomerCreditTransferAdditionalInformation1. JAXB reads and writes the fields directly and
 * emits FlowNb, Term, Tp, Rmk in propOrder order.
 */
package cnaps.std.beps._2010.tech.xsd.beps_121_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInformation1", propOrder = {
    "flowNb",
    "term",
    "tp",
    "rmk"
})
public class PaymentInformation1 {

    @XmlElement(name = "FlowNb", required = true)
    protected String flowNb;
    // All four values are plain Strings, so nothing here parses or checks Term or Tp; a null Rmk
    // leaves that element out.
    @XmlElement(name = "Term", required = true)
    protected String term;
    @XmlElement(name = "Tp", required = true)
    protected String tp;
    @XmlElement(name = "Rmk")
    protected String rmk;

    public String getFlowNb() {
        return flowNb;
    }

    public void setFlowNb(String value) {
        this.flowNb = value;
    }

    public String getTerm() {
        return term;
    }

    public void setTerm(String value) {
        this.term = value;
    }

    public String getTp() {
        return tp;
    }

    public void setTp(String value) {
        this.tp = value;
    }

    public String getRmk() {
        return rmk;
    }

    public void setRmk(String value) {
        this.rmk = value;
    }

}
