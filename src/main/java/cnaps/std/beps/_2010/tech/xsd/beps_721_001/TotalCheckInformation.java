/*
 * JAXB binding for the body under Document: a required GrpHdr, an optional OrgnlGrpHdr and a
 * required TtlChckInf of type TotalCheckInformation1, emitted in that propOrder.
 */
package cnaps.std.beps._2010.tech.xsd.beps_721_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Changing propOrder changes the element sequence JAXB writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalCheckInformation", propOrder = {
    "grpHdr",
    "orgnlGrpHdr",
    "ttlChckInf"
})
public class TotalCheckInformation {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    // Optional: left null when the input has no OrgnlGrpHdr, and a null value is omitted when
    // marshalling.
    @XmlElement(name = "OrgnlGrpHdr")
    protected OriginalGroupHeader1 orgnlGrpHdr;
    @XmlElement(name = "TtlChckInf", required = true)
    protected TotalCheckInformation1 ttlChckInf;

    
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

    
    public TotalCheckInformation1 getTtlChckInf() {
        return ttlChckInf;
    }

    
    public void setTtlChckInf(TotalCheckInformation1 value) {
        this.ttlChckInf = value;
    }

}
