/*
 * Top-level JAXB type that pairs a GrpHdr with a NetgListDwnLdInf body, both resolved from this
 * package. A caller fills both through the setters before marshalling. Unmarshalling fills the
 * fields directly, because access is by field.
 */
package cnaps.std.saps._2010.tech.xsd.saps_616_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetgListDwnLdV01", propOrder = {
    "grpHdr",
    "netgListDwnLdInf"
})
public class NetgListDwnLdV01 {

    // Declared first in propOrder, so GrpHdr precedes NetgListDwnLdInf in marshalled XML.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "NetgListDwnLdInf", required = true)
    protected NettingListDownLoadInformation1 netgListDwnLdInf;

    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    public NettingListDownLoadInformation1 getNetgListDwnLdInf() {
        return netgListDwnLdInf;
    }

    public void setNetgListDwnLdInf(NettingListDownLoadInformation1 value) {
        this.netgListDwnLdInf = value;
    }

}
