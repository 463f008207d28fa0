package cnaps.std.saps._2010.tech.xsd.saps_373_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 资金池资金管理
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FudsOfPoolMgmtV01", propOrder = {
    "grpHdr",
    "fndsOfPoolMgmtInf"
})
public class FudsOfPoolMgmtV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "FndsOfPoolMgmtInf", required = true)
    protected FundsOfPoolManagementInformation1 fndsOfPoolMgmtInf;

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
     * 获取fndsOfPoolMgmtInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FundsOfPoolManagementInformation1 }
     *     
     */
    public FundsOfPoolManagementInformation1 getFndsOfPoolMgmtInf() {
        return fndsOfPoolMgmtInf;
    }

    /**
     * 设置fndsOfPoolMgmtInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FundsOfPoolManagementInformation1 }
     *     
     */
    public void setFndsOfPoolMgmtInf(FundsOfPoolManagementInformation1 value) {
        this.fndsOfPoolMgmtInf = value;
    }

}
