package cnaps.std.saps._2010.tech.xsd.saps_366_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
本文件的作用：
    1.定义原始业务信息节点
    2.定义 AccountInformationQueryApplicationInformation1 实体类，用于构建原始业务信息节点 ；

 */




/**
 * <p>Java class for AccountInformationQueryApplicationInformation1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountInformationQueryApplicationInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QryTp" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.366.001.01}AccountQueryTypeCode1"/>
 *         &lt;element name="MgrId" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.366.001.01}String"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountInformationQueryApplicationInformation1", propOrder = {
    "qryTp",
    "mgrId"
})
public class AccountInformationQueryApplicationInformation1 {

    @XmlElement(name = "QryTp", required = true)
    protected AccountQueryTypeCode1 qryTp;
    @XmlElement(name = "MgrId", required = true)
    protected String mgrId;

    /**
     * Gets the value of the qryTp property.
     * 
     * @return
     *     possible object is
     *     {@link AccountQueryTypeCode1 }
     *     
     */
    public AccountQueryTypeCode1 getQryTp() {
        return qryTp;
    }

    /**
     * Sets the value of the qryTp property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountQueryTypeCode1 }
     *     
     */
    public void setQryTp(AccountQueryTypeCode1 value) {
        this.qryTp = value;
    }

    /**
     * Gets the value of the mgrId property.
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
     * Sets the value of the mgrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMgrId(String value) {
        this.mgrId = value;
    }

}
