package cnaps.std.beps._2010.tech.xsd.beps_127_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 国库

 * 
 * <p>NationalTreasuryInformation1 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="NationalTreasuryInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FslInf" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.127.001.01}FiscalInformation1"/>
 *         &lt;element name="NbOfTxs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TxsDtls" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.127.001.01}TransactionsDetails2" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationalTreasuryInformation1", propOrder = {
    "fslInf",
    "nbOfTxs",
    "txsDtls"
})
public class NationalTreasuryInformation1 {

    @XmlElement(name = "FslInf", required = true)
    protected FiscalInformation1 fslInf;

    /**
    * 
    * Data type: Text
    * 
    */
    @XmlElement(name = "NbOfTxs", required = true)
    protected String nbOfTxs;

    /**
    * 
    * Data type: TransactionsDetails2
    * 
    */
    @XmlElement(name = "TxsDtls", required = true)
    protected List<TransactionsDetails2> txsDtls;

    /**
     * 获取fslInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FiscalInformation1 }
     *     
     */
    public FiscalInformation1 getFslInf() {
        return fslInf;
    }

    /**
     * 设置fslInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FiscalInformation1 }
     *     
     */
    public void setFslInf(FiscalInformation1 value) {
        this.fslInf = value;
    }

    /**
     * 获取nbOfTxs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNbOfTxs() {
        return nbOfTxs;
    }

    /**
     * 设置nbOfTxs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNbOfTxs(String value) {
        this.nbOfTxs = value;
    }

    /**(Repeatable)
     * Gets the value of the txsDtls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txsDtls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTxsDtls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionsDetails2 }
     * 
     * 
     */
    public List<TransactionsDetails2> getTxsDtls() {
        if (txsDtls == null) {
            txsDtls = new ArrayList<TransactionsDetails2>();
        }
        return this.txsDtls;
    }

}
