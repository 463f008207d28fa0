/*
 * Binds the NetDbtWrngApplyV01 body: a required GroupHeader1 followed by a required
 * NetDebitWarningApplyInformation1. With no XmlRootElement annotation, it is marshalled inside an
 * enclosing element or a JAXBElement.
 */
package cnaps.std.nets._2010.tech.xsd.nets_354_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetDbtWrngApplyV01", propOrder = {
    "grpHdr",
    "netDbtWrngApplyInf"
})
public class NetDbtWrngApplyV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    // Starts as null and stays null until it is set or unmarshalled.
    @XmlElement(name = "NetDbtWrngApplyInf", required = true)
    protected NetDebitWarningApplyInformation1 netDbtWrngApplyInf;

    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    public NetDebitWarningApplyInformation1 getNetDbtWrngApplyInf() {
        return netDbtWrngApplyInf;
    }

    public void setNetDbtWrngApplyInf(NetDebitWarningApplyInformation1 value) {
        this.netDbtWrngApplyInf = value;
    }

}
