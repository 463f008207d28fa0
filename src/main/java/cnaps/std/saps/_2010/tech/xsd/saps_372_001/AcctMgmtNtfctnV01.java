package cnaps.std.saps._2010.tech.xsd.saps_372_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AcctMgmtNtfctnV01 complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctMgmtNtfctnV01", propOrder = {
    "grpHdr",
    "acctMgmtNtfctnInf",
    "ntfctnCntt"
})
public class AcctMgmtNtfctnV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "AcctMgmtNtfctnInf", required = true)
    protected AccountManagementNotificationInformation1 acctMgmtNtfctnInf;
    @XmlElement(name = "NtfctnCntt", required = true)
    protected NotificationContent1 ntfctnCntt;

    /**
     * 获取grpHdr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GroupHeader1 }
     *     
     */
    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    /**
     * 设置grpHdr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GroupHeader1 }
     *     
     */
    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    /**
     * 获取acctMgmtNtfctnInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AccountManagementNotificationInformation1 }
     *     
     */
    public AccountManagementNotificationInformation1 getAcctMgmtNtfctnInf() {
        return acctMgmtNtfctnInf;
    }

    /**
     * 设置acctMgmtNtfctnInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AccountManagementNotificationInformation1 }
     *     
     */
    public void setAcctMgmtNtfctnInf(AccountManagementNotificationInformation1 value) {
        this.acctMgmtNtfctnInf = value;
    }

    /**
     * 获取ntfctnCntt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NotificationContent1 }
     *     
     */
    public NotificationContent1 getNtfctnCntt() {
        return ntfctnCntt;
    }

    /**
     * 设置ntfctnCntt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationContent1 }
     *     
     */
    public void setNtfctnCntt(NotificationContent1 value) {
        this.ntfctnCntt = value;
    }

}
