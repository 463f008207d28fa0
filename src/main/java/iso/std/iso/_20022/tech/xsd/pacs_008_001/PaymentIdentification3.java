/*
 * Carries the identifiers of one payment as four strings. JAXB binds them to their fields and
 * writes them in propOrder order, and the getters and setters read and replace them directly.
 */
package iso.std.iso._20022.tech.xsd.pacs_008_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentIdentification3", propOrder = {
    "instrId",
    "endToEndId",
    "txId",
    "clrSysRef"
})
public class PaymentIdentification3 {

    @XmlElement(name = "InstrId")
    protected String instrId;
    // EndToEndId and TxId are marked required for the schema, yet the setters accept null. Callers
    // must fill both before marshalling a message meant to conform.
    @XmlElement(name = "EndToEndId", required = true)
    protected String endToEndId;
    @XmlElement(name = "TxId", required = true)
    protected String txId;
    @XmlElement(name = "ClrSysRef")
    protected String clrSysRef;

    public String getInstrId() {
        return instrId;
    }

    public void setInstrId(String value) {
        this.instrId = value;
    }

    public String getEndToEndId() {
        return endToEndId;
    }

    public void setEndToEndId(String value) {
        this.endToEndId = value;
    }

    public String getTxId() {
        return txId;
    }

    public void setTxId(String value) {
        this.txId = value;
    }

    public String getClrSysRef() {
        return clrSysRef;
    }

    public void setClrSysRef(String value) {
        this.clrSysRef = value;
    }

}
