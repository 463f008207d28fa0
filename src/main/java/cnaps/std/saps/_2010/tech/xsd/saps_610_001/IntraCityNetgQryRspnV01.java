/*
 * JAXB bean for the IntraCityNetgQryRspnV01 type. It holds a header, an original-header block and
 * a response-information block, all from this package, marshalled in propOrder order with
 * accessors that just store and return.
 */
package cnaps.std.saps._2010.tech.xsd.saps_610_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntraCityNetgQryRspnV01", propOrder = {
    "grpHdr",
    "orgnlGrpHdr",
    "intraCityNetgQryRspnInf"
})
public class IntraCityNetgQryRspnV01 {

    // All three children are marked required, but nothing here enforces it. A caller must set each
    // one before marshalling, or that element is absent from the output.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "OrgnlGrpHdr", required = true)
    protected OriginalGroupHeader1 orgnlGrpHdr;
    @XmlElement(name = "IntraCityNetgQryRspnInf", required = true)
    protected IntraCityNettingQueryResponseInformation1 intraCityNetgQryRspnInf;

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

    public IntraCityNettingQueryResponseInformation1 getIntraCityNetgQryRspnInf() {
        return intraCityNetgQryRspnInf;
    }

    public void setIntraCityNetgQryRspnInf(IntraCityNettingQueryResponseInformation1 value) {
        this.intraCityNetgQryRspnInf = value;
    }

}
