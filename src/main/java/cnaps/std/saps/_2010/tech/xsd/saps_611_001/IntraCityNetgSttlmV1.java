/*
 * Holds a message of two required parts, a GrpHdr header and an IntraCityNetgSttlmInf body, for
 * JAXB to bind to and from XML. JAXB reads and writes the fields directly, not through the
 * accessors, and emits them in propOrder with the header first.
 */
package cnaps.std.saps._2010.tech.xsd.saps_611_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntraCityNetgSttlmV1", propOrder = {
    "grpHdr",
    "intraCityNetgSttlmInf"
})
public class IntraCityNetgSttlmV1 {

    // The setters accept null. Here required only marks the element as mandatory in schema terms,
    // and nothing in this class checks it.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "IntraCityNetgSttlmInf", required = true)
    protected IntraCityNettingSettlementInformation1 intraCityNetgSttlmInf;

    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    public IntraCityNettingSettlementInformation1 getIntraCityNetgSttlmInf() {
        return intraCityNetgSttlmInf;
    }

    public void setIntraCityNetgSttlmInf(IntraCityNettingSettlementInformation1 value) {
        this.intraCityNetgSttlmInf = value;
    }

}
