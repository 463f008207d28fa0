/*
 * Carries three optional Boolean flags, PmtInstrStsInd, PmtInstrStsDtTmInd and PmtInstrStsRsnInd,
 * bound by JAXB. PaymentReturnCriteria2 nests this type as its InstrStsRtrCrit element.
 */
package swift.xsd.camt_005_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstructionStatusReturnCriteria", propOrder = {
    "pmtInstrStsInd",
    "pmtInstrStsDtTmInd",
    "pmtInstrStsRsnInd"
})
public class InstructionStatusReturnCriteria {

    // A boxed Boolean gives three states. Null leaves the element out, while true and false are
    // written as xs:boolean text. A primitive boolean would always be written.
    @XmlElement(name = "PmtInstrStsInd")
    protected Boolean pmtInstrStsInd;
    @XmlElement(name = "PmtInstrStsDtTmInd")
    protected Boolean pmtInstrStsDtTmInd;
    @XmlElement(name = "PmtInstrStsRsnInd")
    protected Boolean pmtInstrStsRsnInd;

    // May return null, so unboxing the result directly in a condition throws NullPointerException
    // when the element was absent.
    public Boolean isPmtInstrStsInd() {
        return pmtInstrStsInd;
    }

    public void setPmtInstrStsInd(Boolean value) {
        this.pmtInstrStsInd = value;
    }

    public Boolean isPmtInstrStsDtTmInd() {
        return pmtInstrStsDtTmInd;
    }

    public void setPmtInstrStsDtTmInd(Boolean value) {
        this.pmtInstrStsDtTmInd = value;
    }

    public Boolean isPmtInstrStsRsnInd() {
        return pmtInstrStsRsnInd;
    }

    public void setPmtInstrStsRsnInd(Boolean value) {
        this.pmtInstrStsRsnInd = value;
    }

}
