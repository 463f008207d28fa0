/*
 * Binds the NetDbtLmtDstrbtnMgmtV01 message body: a GroupHeader1 followed by a
 * NetDebitLimitDistributionManagementInformation1, both required. It has no XmlRootElement
 * annotation, so it is marshalled as the content of an enclosing element or a JAXBElement, not on
 * its own.
 */
package cnaps.std.nets._2010.tech.xsd.nets_353_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetDbtLmtDstrbtnMgmtV01", propOrder = {
    "grpHdr",
    "netDbtLmtDstrbtnMgmtInf"
})
public class NetDbtLmtDstrbtnMgmtV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    // The getter returns null until this part is set or read in, because no default object is
    // created.
    @XmlElement(name = "NetDbtLmtDstrbtnMgmtInf", required = true)
    protected NetDebitLimitDistributionManagementInformation1 netDbtLmtDstrbtnMgmtInf;

    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    public NetDebitLimitDistributionManagementInformation1 getNetDbtLmtDstrbtnMgmtInf() {
        return netDbtLmtDstrbtnMgmtInf;
    }

    public void setNetDbtLmtDstrbtnMgmtInf(NetDebitLimitDistributionManagementInformation1 value) {
        this.netDbtLmtDstrbtnMgmtInf = value;
    }

}
