package cnaps.std.beps._2010.tech.xsd.beps_392_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 批量客户签约/解约
 * <p>BatchCustomersContractManage complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="BatchCustomersContractManage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.392.001.01}GroupHeader1"/&gt;
 *         &lt;element name="BtchCstmrsCtrctMgInf" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.392.001.01}BatchCustomersContractManageInformation1"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchCustomersContractManage", propOrder = {
    "grpHdr",
    "btchCstmrsCtrctMgInf"
})
public class BatchCustomersContractManage {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "BtchCstmrsCtrctMgInf", required = true)
    protected BatchCustomersContractManageInformation1 btchCstmrsCtrctMgInf;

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
     * 获取btchCstmrsCtrctMgInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BatchCustomersContractManageInformation1 }
     *     
     */
    public BatchCustomersContractManageInformation1 getBtchCstmrsCtrctMgInf() {
        return btchCstmrsCtrctMgInf;
    }

    /**
     * 设置btchCstmrsCtrctMgInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BatchCustomersContractManageInformation1 }
     *     
     */
    public void setBtchCstmrsCtrctMgInf(BatchCustomersContractManageInformation1 value) {
        this.btchCstmrsCtrctMgInf = value;
    }

}
