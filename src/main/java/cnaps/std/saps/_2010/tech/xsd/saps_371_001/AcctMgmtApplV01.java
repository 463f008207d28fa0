package cnaps.std.saps._2010.tech.xsd.saps_371_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 帐户管理申请
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctMgmtApplV01", propOrder = {
    "grpHdr",
    "acctMgmtApplInf",
    "acctInf"
})
public class AcctMgmtApplV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "AcctMgmtApplInf", required = true)
    protected AccountManagementApplicationInformation1 acctMgmtApplInf;
    @XmlElement(name = "AcctInf", required = true)
    protected AccountInformation1 acctInf;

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
     * 获取acctMgmtApplInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AccountManagementApplicationInformation1 }
     *     
     */
    public AccountManagementApplicationInformation1 getAcctMgmtApplInf() {
        return acctMgmtApplInf;
    }

    /**
     * 设置acctMgmtApplInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AccountManagementApplicationInformation1 }
     *     
     */
    public void setAcctMgmtApplInf(AccountManagementApplicationInformation1 value) {
        this.acctMgmtApplInf = value;
    }

    /**
     * 获取acctInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AccountInformation1 }
     *     
     */
    public AccountInformation1 getAcctInf() {
        return acctInf;
    }

    /**
     * 设置acctInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AccountInformation1 }
     *     
     */
    public void setAcctInf(AccountInformation1 value) {
        this.acctInf = value;
    }

}
