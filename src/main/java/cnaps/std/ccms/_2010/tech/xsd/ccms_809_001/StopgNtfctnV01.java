/*
 * Body of the 809 message: a GrpHdr, then StsInf, then NdInf, written by JAXB from the fields in
 * that fixed order. All three are required in the schema, yet the setters accept null, and JAXB
 * then omits that element without complaint.
 */
package cnaps.std.ccms._2010.tech.xsd.ccms_809_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopgNtfctnV01", propOrder = {
    "grpHdr",
    "stsInf",
    "ndInf"
})
public class StopgNtfctnV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "StsInf", required = true)
    protected StsInf1 stsInf;
    // Last in propOrder, so NdInf is always written after StsInf, whatever order the setters run
    // in.
    @XmlElement(name = "NdInf", required = true)
    protected NdInf1 ndInf;

    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    public StsInf1 getStsInf() {
        return stsInf;
    }

    public void setStsInf(StsInf1 value) {
        this.stsInf = value;
    }

    public NdInf1 getNdInf() {
        return ndInf;
    }

    public void setNdInf(NdInf1 value) {
        this.ndInf = value;
    }

}
