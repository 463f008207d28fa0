/*
 * Root element class for the beps.720.001.01 namespace; unmarshalling a Document element produces
 * this object with its single required TtlChckInfReq child bound to a
 * TotalCheckInformationRequest.
 */
package cnaps.std.beps._2010.tech.xsd.beps_720_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "ttlChckInfReq"
})
@XmlRootElement(name = "Document")

public class Document {

    // Stays null until set or unmarshalled; no check here enforces the required flag.
    @XmlElement(name = "TtlChckInfReq", required = true)
    protected TotalCheckInformationRequest ttlChckInfReq;

    
    public TotalCheckInformationRequest getTtlChckInfReq() {
        return ttlChckInfReq;
    }

    
    public void setTtlChckInfReq(TotalCheckInformationRequest value) {
        this.ttlChckInfReq = value;
    }

}
