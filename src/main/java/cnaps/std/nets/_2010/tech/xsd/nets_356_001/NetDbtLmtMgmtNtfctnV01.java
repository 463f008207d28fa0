/*
 * Binds the NetDbtLmtMgmtNtfctnV01 body as GrpHdr, NetDbtLmtMgmtNtfctnInf and NtfctnCntt, all
 * required and written in that order. There is no XmlRootElement annotation, so the body is
 * marshalled within an enclosing element or a JAXBElement.
 */
package cnaps.std.nets._2010.tech.xsd.nets_356_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetDbtLmtMgmtNtfctnV01", propOrder = {
    "grpHdr",
    "netDbtLmtMgmtNtfctnInf",
    "ntfctnCntt"
})
public class NetDbtLmtMgmtNtfctnV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "NetDbtLmtMgmtNtfctnInf", required = true)
    protected NetDebitLimitManagementNotificationInformation1 netDbtLmtMgmtNtfctnInf;
    // All three parts start as null. Nothing here builds them, so a caller must set each one
    // before the output holds the full required sequence.
    @XmlElement(name = "NtfctnCntt", required = true)
    protected NotificationContent1 ntfctnCntt;

    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    public NetDebitLimitManagementNotificationInformation1 getNetDbtLmtMgmtNtfctnInf() {
        return netDbtLmtMgmtNtfctnInf;
    }

    public void setNetDbtLmtMgmtNtfctnInf(NetDebitLimitManagementNotificationInformation1 value) {
        this.netDbtLmtMgmtNtfctnInf = value;
    }

    public NotificationContent1 getNtfctnCntt() {
        return ntfctnCntt;
    }

    public void setNtfctnCntt(NotificationContent1 value) {
        this.ntfctnCntt = value;
    }

}
