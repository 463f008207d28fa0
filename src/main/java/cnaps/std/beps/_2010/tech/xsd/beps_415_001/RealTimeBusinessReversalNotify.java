/*
 * Combines a GroupHeader1, an OriginalGroupHeader1 and a
 * RealTimeBusinessReversalNotifyInformation1, written in that order as GrpHdr, OrgnlGrpHdr and
 * RealTmBizRvslNtfyInf. The class has no @XmlRootElement, so marshalling it directly requires a
 * JAXBElement wrapper that names the element.
 */
package cnaps.std.beps._2010.tech.xsd.beps_415_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealTimeBusinessReversalNotify", propOrder = {
    "grpHdr",
    "orgnlGrpHdr",
    "realTmBizRvslNtfyInf"
})
public class RealTimeBusinessReversalNotify {

    // All three parts are marked required, but the setters store whatever reference is passed,
    // null included, without copying it.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "OrgnlGrpHdr", required = true)
    protected OriginalGroupHeader1 orgnlGrpHdr;
    @XmlElement(name = "RealTmBizRvslNtfyInf", required = true)
    protected RealTimeBusinessReversalNotifyInformation1 realTmBizRvslNtfyInf;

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

    public RealTimeBusinessReversalNotifyInformation1 getRealTmBizRvslNtfyInf() {
        return realTmBizRvslNtfyInf;
    }

    public void setRealTmBizRvslNtfyInf(RealTimeBusinessReversalNotifyInformation1 value) {
        this.realTmBizRvslNtfyInf = value;
    }

}
