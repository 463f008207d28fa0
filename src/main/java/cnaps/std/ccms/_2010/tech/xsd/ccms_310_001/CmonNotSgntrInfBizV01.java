/*
 * Top-level body of the ccms.310 message. It holds a GroupHeader1 followed by a
 * CmonNotSgntrInfBizInf1 block, both required, which JAXB binds through the fields in propOrder
 * sequence.
 */
package cnaps.std.ccms._2010.tech.xsd.ccms_310_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmonNotSgntrInfBizV01", propOrder = {
    "grpHdr",
    "cmonNotSgntrInfBizInf"
})
public class CmonNotSgntrInfBizV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    // The block's class is referenced without an import, so it belongs to this package. The setter
    // stores the given object itself, so later edits to that object appear in the marshalled
    // output.
    @XmlElement(name = "CmonNotSgntrInfBizInf", required = true)
    protected CmonNotSgntrInfBizInf1 cmonNotSgntrInfBizInf;

    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    public CmonNotSgntrInfBizInf1 getCmonNotSgntrInfBizInf() {
        return cmonNotSgntrInfBizInf;
    }

    public void setCmonNotSgntrInfBizInf(CmonNotSgntrInfBizInf1 value) {
        this.cmonNotSgntrInfBizInf = value;
    }

}
