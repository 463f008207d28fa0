/*
 * Holds StopPmtTp and StopPmtSts, both required, then an optional OrgnlInf, written in that order.
 * The first two use their own types, StopPaymentTypeCode1 and StopPaymentStatusCode1, which define
 * how those values appear in the XML.
 */
package cnaps.std.beps._2010.tech.xsd.beps_412_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopPaymentResponsionInformation1", propOrder = {
    "stopPmtTp",
    "stopPmtSts",
    "orgnlInf"
})
public class StopPaymentResponsionInformation1 {

    @XmlElement(name = "StopPmtTp", required = true)
    protected StopPaymentTypeCode1 stopPmtTp;
    @XmlElement(name = "StopPmtSts", required = true)
    protected StopPaymentStatusCode1 stopPmtSts;
    // The only optional part: while it is null no OrgnlInf element is written. getOrgnlInf then
    // returns null rather than an empty object, so check it before reading its list.
    @XmlElement(name = "OrgnlInf")
    protected OriginalInformation1 orgnlInf;

    public StopPaymentTypeCode1 getStopPmtTp() {
        return stopPmtTp;
    }

    public void setStopPmtTp(StopPaymentTypeCode1 value) {
        this.stopPmtTp = value;
    }

    public StopPaymentStatusCode1 getStopPmtSts() {
        return stopPmtSts;
    }

    public void setStopPmtSts(StopPaymentStatusCode1 value) {
        this.stopPmtSts = value;
    }

    public OriginalInformation1 getOrgnlInf() {
        return orgnlInf;
    }

    public void setOrgnlInf(OriginalInformation1 value) {
        this.orgnlInf = value;
    }

}
