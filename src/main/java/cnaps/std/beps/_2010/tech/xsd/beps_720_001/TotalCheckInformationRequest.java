/*
 * JAXB binding for the request body under Document: a required GrpHdr of type GroupHeader1
 * followed by a required TtlChckInfReqInf block holding ChckDt, written in that propOrder.
 */
package cnaps.std.beps._2010.tech.xsd.beps_720_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalCheckInformationRequest", propOrder = {
    "grpHdr",
    "ttlChckInfReqInf"
})
public class TotalCheckInformationRequest {

    // Both fields start null and nothing here rejects null, so each must be set before marshalling
    // for the required elements to appear.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "TtlChckInfReqInf", required = true)
    protected TotalCheckInformationRequestInformation1 ttlChckInfReqInf;

    
    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    
    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    
    public TotalCheckInformationRequestInformation1 getTtlChckInfReqInf() {
        return ttlChckInfReqInf;
    }

    
    public void setTtlChckInfReqInf(TotalCheckInformationRequestInformation1 value) {
        this.ttlChckInfReqInf = value;
    }

}
