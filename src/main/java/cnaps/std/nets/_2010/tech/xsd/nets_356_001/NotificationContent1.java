/*
 * Holds up to five child elements, each of a separate bound type, that JAXB maps to and from XML.
 * None is marked required, so an unmarshalled instance may have any of them null, and no method
 * here checks which combination is present. Fields are filled either by the unmarshaller or by the
 * setters, and read back through the getters, which hand out the stored references unchanged.
 */
package cnaps.std.nets._2010.tech.xsd.nets_356_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, skipping the accessors, and
 * propOrder fixes the order in which the five children are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationContent1", propOrder = {
    "netDbtMgmt",
    "cdtXtnsnMgmt",
    "netDbtWrngSetng",
    "rclmPldg",
    "forceDwnErr"
})
public class NotificationContent1 {

    @XmlElement(name = "NetDbtMgmt")
    protected NetDebitManagement1 netDbtMgmt;
    @XmlElement(name = "CdtXtnsnMgmt")
    protected CreditExtensionManagement1 cdtXtnsnMgmt;
    @XmlElement(name = "NetDbtWrngSetng")
    protected NetDebitWarningSetting1 netDbtWrngSetng;
    @XmlElement(name = "RclmPldg")
    protected ReclaimPledge1 rclmPldg;
    @XmlElement(name = "ForceDwnErr")
    protected ForceDownError1 forceDwnErr;

    public NetDebitManagement1 getNetDbtMgmt() {
        return netDbtMgmt;
    }

    public void setNetDbtMgmt(NetDebitManagement1 value) {
        this.netDbtMgmt = value;
    }

    public CreditExtensionManagement1 getCdtXtnsnMgmt() {
        return cdtXtnsnMgmt;
    }

    public void setCdtXtnsnMgmt(CreditExtensionManagement1 value) {
        this.cdtXtnsnMgmt = value;
    }

    public NetDebitWarningSetting1 getNetDbtWrngSetng() {
        return netDbtWrngSetng;
    }

    public void setNetDbtWrngSetng(NetDebitWarningSetting1 value) {
        this.netDbtWrngSetng = value;
    }

    public ReclaimPledge1 getRclmPldg() {
        return rclmPldg;
    }

    public void setRclmPldg(ReclaimPledge1 value) {
        this.rclmPldg = value;
    }

    public ForceDownError1 getForceDwnErr() {
        return forceDwnErr;
    }

    public void setForceDwnErr(ForceDownError1 value) {
        this.forceDwnErr = value;
    }

}
