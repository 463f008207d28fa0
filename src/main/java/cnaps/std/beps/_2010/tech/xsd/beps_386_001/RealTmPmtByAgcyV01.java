/*
 * Message body under Document that pairs a group header with one payment record.
 * RealTmPmtByAgcyInf is a single field and not a list, so each message carries exactly one
 * payment.
 */
package cnaps.std.beps._2010.tech.xsd.beps_386_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealTmPmtByAgcyV01", propOrder = {
    "grpHdr",
    "realTmPmtByAgcyInf"
})
public class RealTmPmtByAgcyV01 {

    // GrpHdr is written first, ahead of the payment record, as propOrder requires.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "RealTmPmtByAgcyInf", required = true)
    protected RealTmPmtByAgcyInf1 realTmPmtByAgcyInf;

    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }


    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }


    public RealTmPmtByAgcyInf1 getRealTmPmtByAgcyInf() {
        return realTmPmtByAgcyInf;
    }

    public void setRealTmPmtByAgcyInf(RealTmPmtByAgcyInf1 value) {
        this.realTmPmtByAgcyInf = value;
    }

}
