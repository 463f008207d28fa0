/*
 * Binds the top-level content of a beps_419_001 message for JAXB as three required parts, in this
 * order: a GroupHeader1, an OriginalGroupHeader1 and a CheckCreditForLoadResponsionInformation1.
 * With field access, JAXB reads and writes the fields directly, so the plain getters and setters
 * matter only to application code.
 */
package cnaps.std.beps._2010.tech.xsd.beps_419_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java fields, not the XML names, and sets the element order to GrpHdr,
 * OrgnlGrpHdr, ChckCdtForLdRspnInf. Renaming a field without updating this list makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckCreditForLoadResponsion", propOrder = {
    "grpHdr",
    "orgnlGrpHdr",
    "chckCdtForLdRspnInf"
})
public class CheckCreditForLoadResponsion {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "OrgnlGrpHdr", required = true)
    protected OriginalGroupHeader1 orgnlGrpHdr;
    @XmlElement(name = "ChckCdtForLdRspnInf", required = true)
    protected CheckCreditForLoadResponsionInformation1 chckCdtForLdRspnInf;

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

    public CheckCreditForLoadResponsionInformation1 getChckCdtForLdRspnInf() {
        return chckCdtForLdRspnInf;
    }

    public void setChckCdtForLdRspnInf(CheckCreditForLoadResponsionInformation1 value) {
        this.chckCdtForLdRspnInf = value;
    }

}
