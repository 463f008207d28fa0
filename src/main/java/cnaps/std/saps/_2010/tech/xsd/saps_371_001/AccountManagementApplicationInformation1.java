package cnaps.std.saps._2010.tech.xsd.saps_371_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 帐户管理申请信息描述
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountManagementApplicationInformation1", propOrder = {
    "mmbId",
    "mntncTp"
})
public class AccountManagementApplicationInformation1 {

    @XmlElement(name = "MmbId", required = true)
    protected String mmbId;
    @XmlElement(name = "MntncTp", required = true)
    protected MaintenanceTypeCode1 mntncTp;

    /**
     * 获取mmbId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMmbId() {
        return mmbId;
    }

    /**
     * 设置mmbId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMmbId(String value) {
        this.mmbId = value;
    }

    /**
     * 获取mntncTp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link MaintenanceTypeCode1 }
     *     
     */
    public MaintenanceTypeCode1 getMntncTp() {
        return mntncTp;
    }

    /**
     * 设置mntncTp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link MaintenanceTypeCode1 }
     *     
     */
    public void setMntncTp(MaintenanceTypeCode1 value) {
        this.mntncTp = value;
    }

}
