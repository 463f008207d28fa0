/*
 * Root body for this package: a GroupHeader1 followed by an ACSABSSttlmDtlApplInf element, both
 * required and both types from saps_731_001. JAXB fills the two fields directly, and code that
 * builds a message sets both before marshalling.
 */
package cnaps.std.saps._2010.tech.xsd.saps_731_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACSABSSttlmDtlApplV01", propOrder = {
    "grpHdr",
    "acsabsSttlmDtlApplInf"
})
public class ACSABSSttlmDtlApplV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "ACSABSSttlmDtlApplInf", required = true)
    protected ACSABSSettlementDetailApplicationInformation1 acsabsSttlmDtlApplInf;

    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    // The accessor names keep the capitalised ACSABS prefix while the field is lower case. JAXB is
    // unaffected because it binds the field, not the accessor.
    public ACSABSSettlementDetailApplicationInformation1 getACSABSSttlmDtlApplInf() {
        return acsabsSttlmDtlApplInf;
    }

    public void setACSABSSttlmDtlApplInf(ACSABSSettlementDetailApplicationInformation1 value) {
        this.acsabsSttlmDtlApplInf = value;
    }

}
