/*
 * Top-level body of the ccms.313 response. It holds a GroupHeader1, an optional OrgnlGrpHdr1, a
 * required RspnInf1 and a required CmonSgntrInfBizRspnInf1 block, which JAXB writes in propOrder
 * sequence through field access. The setters store the given objects by reference, with no checks.
 */
package cnaps.std.ccms._2010.tech.xsd.ccms_313_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmonSgntrInfBizRspnV01", propOrder = {
    "grpHdr",
    "orgnlGrpHdr",
    "rspnInf",
    "cmonSgntrInfBizRspnInf"
})
public class CmonSgntrInfBizRspnV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    // OrgnlGrpHdr is the only child here without required = true, so a response built without it
    // marshals with GrpHdr followed directly by RspnInf.
    @XmlElement(name = "OrgnlGrpHdr")
    protected OrgnlGrpHdr1 orgnlGrpHdr;
    @XmlElement(name = "RspnInf", required = true)
    protected RspnInf1 rspnInf;
    // The class of this block is referenced without an import, so it comes from this package.
    @XmlElement(name = "CmonSgntrInfBizRspnInf", required = true)
    protected CmonSgntrInfBizRspnInf1 cmonSgntrInfBizRspnInf;

    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    public OrgnlGrpHdr1 getOrgnlGrpHdr() {
        return orgnlGrpHdr;
    }

    public void setOrgnlGrpHdr(OrgnlGrpHdr1 value) {
        this.orgnlGrpHdr = value;
    }

    public RspnInf1 getRspnInf() {
        return rspnInf;
    }

    public void setRspnInf(RspnInf1 value) {
        this.rspnInf = value;
    }

    public CmonSgntrInfBizRspnInf1 getCmonSgntrInfBizRspnInf() {
        return cmonSgntrInfBizRspnInf;
    }

    public void setCmonSgntrInfBizRspnInf(CmonSgntrInfBizRspnInf1 value) {
        this.cmonSgntrInfBizRspnInf = value;
    }

}
