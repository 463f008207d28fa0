package cnaps.std.nets._2010.tech.xsd.nets_356_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 净借记限额管理通知信息
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetDebitLimitManagementNotificationInformation1", propOrder = {
    "ntfctnTp"
})
public class NetDebitLimitManagementNotificationInformation1 {

    @XmlElement(name = "NtfctnTp", required = true)
    protected String ntfctnTp;

    /**
     * Gets the value of the ntfctnTp property.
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
     * Sets the value of the ntfctnTp property.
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
