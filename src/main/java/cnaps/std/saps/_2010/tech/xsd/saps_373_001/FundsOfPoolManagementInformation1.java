package cnaps.std.saps._2010.tech.xsd.saps_373_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 资金管理信息
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FundsOfPoolManagementInformation1", propOrder = {
    "mgrId",
    "fndsOfPoolMgmtTp",
    "brnchQty",
    "brnchList"
})
public class FundsOfPoolManagementInformation1 {

    @XmlElement(name = "MgrId", required = true)
    protected String mgrId;
    @XmlElement(name = "FndsOfPoolMgmtTp", required = true)
    protected FundsOfPoolManagementTypeCode1 fndsOfPoolMgmtTp;
    @XmlElement(name = "BrnchQty")
    protected String brnchQty;
    @XmlElement(name = "BrnchList")
    protected List<BranchList1> brnchList;

    /**
     * 获取mgrId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMgrId() {
        return mgrId;
    }

    /**
     * 设置mgrId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMgrId(String value) {
        this.mgrId = value;
    }

    /**
     * 获取fndsOfPoolMgmtTp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FundsOfPoolManagementTypeCode1 }
     *     
     */
    public FundsOfPoolManagementTypeCode1 getFndsOfPoolMgmtTp() {
        return fndsOfPoolMgmtTp;
    }

    /**
     * 设置fndsOfPoolMgmtTp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FundsOfPoolManagementTypeCode1 }
     *     
     */
    public void setFndsOfPoolMgmtTp(FundsOfPoolManagementTypeCode1 value) {
        this.fndsOfPoolMgmtTp = value;
    }

    /**
     * 获取brnchQty属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrnchQty() {
        return brnchQty;
    }

    /**
     * 设置brnchQty属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrnchQty(String value) {
        this.brnchQty = value;
    }

    /**
     * Gets the value of the brnchList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brnchList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrnchList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BranchList1 }
     * 
     * 
     */
    public List<BranchList1> getBrnchList() {
        if (brnchList == null) {
            brnchList = new ArrayList<BranchList1>();
        }
        return this.brnchList;
    }

}
