/*
 * Top-level body of this package, pairing the shared GroupHeader1 with the SttlAcctsReqInf1
 * payload and writing the header first, as propOrder fixes. Both children are required in the
 * schema, but the setters accept null, so a caller must set both before marshalling to get a
 * complete message.
 */
package cnaps.std.hvps._2010.tech.xsd.hvps_143_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SttlAcctsReqV01", propOrder = {
    "grpHdr",
    "sttlAcctsReqInf"
})
public class SttlAcctsReqV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "SttlAcctsReqInf", required = true)
    protected SttlAcctsReqInf1 sttlAcctsReqInf;

    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    public SttlAcctsReqInf1 getSttlAcctsReqInf() {
        return sttlAcctsReqInf;
    }

    public void setSttlAcctsReqInf(SttlAcctsReqInf1 value) {
        this.sttlAcctsReqInf = value;
    }

}
