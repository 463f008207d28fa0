/*
 * JAXB-bound OverDrftInfNtfctn body that pairs a GroupHeader1 with one
 * OverDraftInterestAccrualInformation1. Fields are bound directly and written GrpHdr first.
 */
package cnaps.std.saps._2010.tech.xsd.saps_742_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverDrftInfNtfctnV01", propOrder = { "grpHdr", "overDrftIntrstAcrlInf" })
public class OverDrftInfNtfctnV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    // The setter accepts any value, null included, and required = true is not checked here.
    @XmlElement(name = "OverDrftIntrstAcrlInf", required = true)
    protected OverDraftInterestAccrualInformation1 overDrftIntrstAcrlInf;

    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    public OverDraftInterestAccrualInformation1 getOverDrftIntrstAcrlInf() {
        return overDrftIntrstAcrlInf;
    }

    public void setOverDrftIntrstAcrlInf(OverDraftInterestAccrualInformation1 value) {
        this.overDrftIntrstAcrlInf = value;
    }

}
