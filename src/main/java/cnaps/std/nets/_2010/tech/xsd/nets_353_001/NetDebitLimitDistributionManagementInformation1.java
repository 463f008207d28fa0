package cnaps.std.nets._2010.tech.xsd.nets_353_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetDebitLimitDistributionManagementInformation1", propOrder = {
    "mgrId",
    "oprClss",
    "oprTp",
    "nbOfMmb",
    "dstrbtnList"
})
public class NetDebitLimitDistributionManagementInformation1 {

    @XmlElement(name = "MgrId")
    protected String mgrId;
    @XmlElement(name = "OprClss", required = true)
    protected OperationClassCode1 oprClss;
    @XmlElement(name = "OprTp", required = true)
    protected OperationTypeCode1 oprTp;
    @XmlElement(name = "NbOfMmb", required = true)
    protected String nbOfMmb;
    @XmlElement(name = "DstrbtnList", required = true)
    protected List<DstrbtnList1> dstrbtnList;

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
     * 获取oprClss属性的值。
     * 
     * @return
     *     possible object is
     *     {@link OperationClassCode1 }
     *         
     */
    public OperationClassCode1 getOprClss() {
        return oprClss;
    }

    /**
     * 设置oprClss属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link OperationClassCode1 }
     *         
     */
    public void setOprClss(OperationClassCode1 value) {
        this.oprClss = value;
    }

    /**
     * 获取oprTp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link OperationTypeCode1 }
     *         
     */
    public OperationTypeCode1 getOprTp() {
        return oprTp;
    }

    /**
     * 设置oprTp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link OperationTypeCode1 }
     *         
     */
    public void setOprTp(OperationTypeCode1 value) {
        this.oprTp = value;
    }

    /**
     * 获取nbOfMmb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *         
     */
    public String getNbOfMmb() {
        return nbOfMmb;
    }

    /**
     * 设置nbOfMmb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *         
     */
    public void setNbOfMmb(String value) {
        this.nbOfMmb = value;
    }

    /**
     * Gets the value of the dstrbtnList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dstrbtnList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDstrbtnList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DstrbtnList1 }
     * 
     * 
     */
    public List<DstrbtnList1> getDstrbtnList() {
        if (dstrbtnList == null) {
            dstrbtnList = new ArrayList<DstrbtnList1>();
        }
        return this.dstrbtnList;
    }

}
