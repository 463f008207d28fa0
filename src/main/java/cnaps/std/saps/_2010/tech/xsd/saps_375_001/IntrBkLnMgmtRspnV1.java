/*
 * Assembles a response body from five child blocks written in the order GrpHdr, Prttn,
 * OrgnlGrpHdr, RspnInf, IntrBkLnPrtcolInf. The binding marks the first four as required.
 * IntrBkLnPrtcolInf is the only optional block and is left out when null. All field types resolve
 * to this package's classes, so the GroupHeader1 and OriginalGroupHeader1 used here are the
 * saps_375_001 versions. Each setter stores the passed object by reference without copying or
 * checking it.
 */
package cnaps.std.saps._2010.tech.xsd.saps_375_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntrBkLnMgmtRspnV1", propOrder = {
    "grpHdr",
    "prttn",
    "orgnlGrpHdr",
    "rspnInf",
    "intrBkLnPrtcolInf"
})
public class IntrBkLnMgmtRspnV1 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "Prttn", required = true)
    protected Partition1 prttn;
    // Holds an OriginalGroupHeader1, which carries the original message id, original instructing
    // party and OrgnlMT strings.
    @XmlElement(name = "OrgnlGrpHdr", required = true)
    protected OriginalGroupHeader1 orgnlGrpHdr;
    @XmlElement(name = "RspnInf", required = true)
    protected ResponseInformation1 rspnInf;
    @XmlElement(name = "IntrBkLnPrtcolInf")
    protected InterbankLoanProtocolInformation1 intrBkLnPrtcolInf;

    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    public Partition1 getPrttn() {
        return prttn;
    }

    public void setPrttn(Partition1 value) {
        this.prttn = value;
    }

    public OriginalGroupHeader1 getOrgnlGrpHdr() {
        return orgnlGrpHdr;
    }

    public void setOrgnlGrpHdr(OriginalGroupHeader1 value) {
        this.orgnlGrpHdr = value;
    }

    public ResponseInformation1 getRspnInf() {
        return rspnInf;
    }

    public void setRspnInf(ResponseInformation1 value) {
        this.rspnInf = value;
    }

    public InterbankLoanProtocolInformation1 getIntrBkLnPrtcolInf() {
        return intrBkLnPrtcolInf;
    }

    public void setIntrBkLnPrtcolInf(InterbankLoanProtocolInformation1 value) {
        this.intrBkLnPrtcolInf = value;
    }

}
