package cnaps.std.saps._2010.tech.xsd.saps_372_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AccountManagementNotificationInformation1 complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountManagementNotificationInformation1", propOrder = {
    "ntfctnTp"
})
public class AccountManagementNotificationInformation1 {

    @XmlElement(name = "NtfctnTp", required = true)
    protected String ntfctnTp;

    /**
     * 获取ntfctnTp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNtfctnTp() {
        return ntfctnTp;
    }

    /**
     * 设置ntfctnTp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNtfctnTp(String value) {
        this.ntfctnTp = value;
    }

}
