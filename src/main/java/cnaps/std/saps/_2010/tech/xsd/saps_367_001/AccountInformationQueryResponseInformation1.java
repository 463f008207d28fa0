package cnaps.std.saps._2010.tech.xsd.saps_367_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
本文件的作用：
    1.定义响应报文信息节头内容；
    2.定义 AccountInformationQueryResponseInformation1 实体类，用于构建响应报文信息节点头内容；
 */




/**
 * <p>Java class for AccountInformationQueryResponseInformation1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountInformationQueryResponseInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NbOfAcct" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.367.001.01}String"/>
 *         &lt;element name="AcctInf" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.367.001.01}AccountInformation1" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountInformationQueryResponseInformation1", propOrder = {
    "nbOfAcct",
    "acctInf"
})
public class AccountInformationQueryResponseInformation1 {

    @XmlElement(name = "NbOfAcct", required = true)
    protected String nbOfAcct;
    @XmlElement(name = "AcctInf")
    protected List<AccountInformation1> acctInf;

    /**
     * Gets the value of the nbOfAcct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNbOfAcct() {
        return nbOfAcct;
    }

    /**
     * Sets the value of the nbOfAcct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNbOfAcct(String value) {
        this.nbOfAcct = value;
    }

    /**
     * Gets the value of the acctInf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acctInf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcctInf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountInformation1 }
     * 
     * 
     */
    public List<AccountInformation1> getAcctInf() {
        if (acctInf == null) {
            acctInf = new ArrayList<AccountInformation1>();
        }
        return this.acctInf;
    }

}
