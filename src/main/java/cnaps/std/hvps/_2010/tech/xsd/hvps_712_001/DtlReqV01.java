/*
 * JAXB binding for DtlReqV01, which holds a GroupHeader1 from this package followed by a
 * DtlReqInf1, both required elements, in that order.
 */
package cnaps.std.hvps._2010.tech.xsd.hvps_712_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtlReqV01", propOrder = {
    "grpHdr",
    "dtlReqInf"
})
public class DtlReqV01 {

    // Both fields start null. A caller building this message must set each before marshalling,
    // because null fields are omitted rather than rejected.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "DtlReqInf", required = true)
    protected DtlReqInf1 dtlReqInf;

    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    public DtlReqInf1 getDtlReqInf() {
        return dtlReqInf;
    }

    public void setDtlReqInf(DtlReqInf1 value) {
        this.dtlReqInf = value;
    }

}
