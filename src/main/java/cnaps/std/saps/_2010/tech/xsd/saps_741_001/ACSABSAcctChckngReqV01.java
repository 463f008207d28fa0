/*
 * JAXB-bound ACSABSAcctChckngReq body that pairs a GroupHeader1 with one ACSABSAcctChckngReqInf1.
 * Fields are bound directly and written GrpHdr first, then ACSABSAcctChckngReqInf.
 */
package cnaps.std.saps._2010.tech.xsd.saps_741_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACSABSAcctChckngReqV01", propOrder = { "grpHdr", "acsabsAcctChckngReqInf" })
public class ACSABSAcctChckngReqV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    // The field name must match the propOrder entry above exactly. Renaming one without the other
    // makes JAXBContext creation fail.
    @XmlElement(name = "ACSABSAcctChckngReqInf", required = true)
    protected ACSABSAcctChckngReqInf1 acsabsAcctChckngReqInf;

    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    public ACSABSAcctChckngReqInf1 getACSABSAcctChckngReqInf() {
        return acsabsAcctChckngReqInf;
    }

    public void setACSABSAcctChckngReqInf(ACSABSAcctChckngReqInf1 value) {
        this.acsabsAcctChckngReqInf = value;
    }

}
