/*
 * Combines a GroupHeader1, an OriginalGroupHeader1 and a StopPaymentResponsionInformation1 into
 * one structure, written in that order. The class has no @XmlRootElement, so marshalling an
 * instance on its own needs it wrapped in a JAXBElement that supplies the element name.
 */
package cnaps.std.beps._2010.tech.xsd.beps_412_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopPaymentResponsion", propOrder = {
    "grpHdr",
    "orgnlGrpHdr",
    "stopPmtRspnInf"
})
public class StopPaymentResponsion {

    // Each setter stores the nested object by reference, so edits made to it after setting still
    // appear in this message.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "OrgnlGrpHdr", required = true)
    protected OriginalGroupHeader1 orgnlGrpHdr;
    @XmlElement(name = "StopPmtRspnInf", required = true)
    protected StopPaymentResponsionInformation1 stopPmtRspnInf;

    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    public OriginalGroupHeader1 getOrgnlGrpHdr() {
        return orgnlGrpHdr;
    }

    public void setOrgnlGrpHdr(OriginalGroupHeader1 value) {
        this.orgnlGrpHdr = value;
    }

    public StopPaymentResponsionInformation1 getStopPmtRspnInf() {
        return stopPmtRspnInf;
    }

    public void setStopPmtRspnInf(StopPaymentResponsionInformation1 value) {
        this.stopPmtRspnInf = value;
    }

}
