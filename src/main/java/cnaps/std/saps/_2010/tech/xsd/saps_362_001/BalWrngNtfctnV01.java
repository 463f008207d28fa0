/*
 * Pairs a required GroupHeader1 with one required BalanceWarningNotificationInformation1, written
 * as GrpHdr then BalWrngNtfctnInf. It has no @XmlRootElement, so marshalling it on its own needs a
 * JAXBElement wrapper that supplies the element name.
 */
package cnaps.std.saps._2010.tech.xsd.saps_362_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalWrngNtfctnV01", propOrder = {
    "grpHdr",
    "balWrngNtfctnInf"
})
public class BalWrngNtfctnV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    // This holds a single object rather than a list, so exactly one information block is written
    // per instance, and setting null omits it.
    @XmlElement(name = "BalWrngNtfctnInf", required = true)
    protected BalanceWarningNotificationInformation1 balWrngNtfctnInf;

    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    public BalanceWarningNotificationInformation1 getBalWrngNtfctnInf() {
        return balWrngNtfctnInf;
    }

    public void setBalWrngNtfctnInf(BalanceWarningNotificationInformation1 value) {
        this.balWrngNtfctnInf = value;
    }

}
