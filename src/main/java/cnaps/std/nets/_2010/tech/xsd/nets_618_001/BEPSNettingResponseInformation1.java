package cnaps.std.nets._2010.tech.xsd.nets_618_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>BEPSNettingResponseInformation1 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="BEPSNettingResponseInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NetgDt" type="{urn:cnaps:std:nets:2010:tech:xsd:nets.618.001.01}ISODate"/>
 *         &lt;element name="NbOfTx" type="{urn:cnaps:std:nets:2010:tech:xsd:nets.618.001.01}Max15NumericText"/>
 *         &lt;element name="TxList" type="{urn:cnaps:std:nets:2010:tech:xsd:nets.618.001.01}TransactionList1" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BEPSNettingResponseInformation1", propOrder = {
    "netgDt",
    "nbOfTx",
    "txList"
})
public class BEPSNettingResponseInformation1 {

    @XmlElement(name = "NetgDt", required = true)
    protected XMLGregorianCalendar netgDt;
    @XmlElement(name = "NbOfTx", required = true)
    protected String nbOfTx;
    @XmlElement(name = "TxList")
    protected List<TransactionList1> txList;

    /**
     * 获取netgDt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNetgDt() {
        return netgDt;
    }

    /**
     * 设置netgDt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNetgDt(XMLGregorianCalendar value) {
        this.netgDt = value;
    }

    /**
     * 获取nbOfTx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNbOfTx() {
        return nbOfTx;
    }

    /**
     * 设置nbOfTx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNbOfTx(String value) {
        this.nbOfTx = value;
    }

    /**
     * Gets the value of the txList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTxList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionList1 }
     * 
     * 
     */
    public List<TransactionList1> getTxList() {
        if (txList == null) {
            txList = new ArrayList<TransactionList1>();
        }
        return this.txList;
    }

}
