/*
 * Has the same layout as InstructionForCreditorAgent1 (Cd, then InstrInf) but types Cd as
 * Instruction4Code, so it accepts a different, smaller set of codes.
 */
package iso.std.iso._20022.tech.xsd.pacs_008_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstructionForNextAgent1", propOrder = {
    "cd",
    "instrInf"
})
public class InstructionForNextAgent1 {

    // Cd and InstrInf are independent: setting one leaves the other as it was, and either may be
    // null.
    @XmlElement(name = "Cd")
    protected Instruction4Code cd;
    @XmlElement(name = "InstrInf")
    protected String instrInf;

    public Instruction4Code getCd() {
        return cd;
    }

    public void setCd(Instruction4Code value) {
        this.cd = value;
    }

    public String getInstrInf() {
        return instrInf;
    }

    public void setInstrInf(String value) {
        this.instrInf = value;
    }

}
