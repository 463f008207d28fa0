package cnaps.std.hvps._2010.tech.xsd.hvps_631_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 记帐清单
 *
 *
 * <pre>
 * <complexType name="BookgList1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BookgId" type="{urn:cnaps:std:hvps:2010:tech:xsd:HXE001}ExstnCodeTxt"/>
 *         &lt;element name="DbtCdtId" type="{urn:cnaps:std:hvps:2010:tech:xsd:HXE001}CreditDebitCode"/>
 *         &lt;element name="Amt" type="{urn:cnaps:std:hvps:2010:tech:xsd:HXE001}ActiveCurrencyAndAmount"/>
 *         &lt;element name="AddtlInf" type="{urn:cnaps:std:hvps:2010:tech:xsd:HXE001}ExstnsnTxt" minOccurs="0"/>
 *         &lt;element name="CstmrInf" type="{urn:cnaps:std:hvps:2010:tech:xsd:hvps.631.001.01}CstmrInf1" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NPCPrcInf" type="{urn:cnaps:std:hvps:2010:tech:xsd:hvps.631.001.01}NPCPrcInf1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookgList1", propOrder = {
    "bookgId",
    "dbtCdtId",
    "amt",
    "addtlInf",
    "cstmrInf",
    "npcPrcInf"
})
public class BookgList1 {

    @XmlElement(name = "BookgId", required = true)
    protected String bookgId;
    @XmlElement(name = "DbtCdtId", required = true)
    protected CreditDebitCode dbtCdtId;
    @XmlElement(name = "Amt", required = true)
    protected ActiveCurrencyAndAmount amt;
    @XmlElement(name = "AddtlInf")
    protected String addtlInf;
    @XmlElement(name = "CstmrInf")
    protected List<CstmrInf1> cstmrInf;
    @XmlElement(name = "NPCPrcInf")
    protected NPCPrcInf1 npcPrcInf;

    /**
     * 获取bookgId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookgId() {
        return bookgId;
    }

    /**
     * 设置bookgId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookgId(String value) {
        this.bookgId = value;
    }

    /**
     * 获取dbtCdtId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CreditDebitCode }
     *     
     */
    public CreditDebitCode getDbtCdtId() {
        return dbtCdtId;
    }

    /**
     * 设置dbtCdtId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CreditDebitCode }
     *     
     */
    public void setDbtCdtId(CreditDebitCode value) {
        this.dbtCdtId = value;
    }

    /**
     * 获取amt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public ActiveCurrencyAndAmount getAmt() {
        return amt;
    }

    /**
     * 设置amt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public void setAmt(ActiveCurrencyAndAmount value) {
        this.amt = value;
    }

    /**
     * 获取addtlInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddtlInf() {
        return addtlInf;
    }

    /**
     * 设置addtlInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddtlInf(String value) {
        this.addtlInf = value;
    }

    /**
     * Gets the value of the cstmrInf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cstmrInf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCstmrInf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CstmrInf1 }
     * 
     * 
     * @return
     *     The value of the cstmrInf property.
     */
    public List<CstmrInf1> getCstmrInf() {
        if (cstmrInf == null) {
            cstmrInf = new ArrayList<CstmrInf1>();
        }
        return this.cstmrInf;
    }

    /**
     * 获取npcPrcInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NPCPrcInf1 }
     *     
     */
    public NPCPrcInf1 getNPCPrcInf() {
        return npcPrcInf;
    }

    /**
     * 设置npcPrcInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NPCPrcInf1 }
     *     
     */
    public void setNPCPrcInf(NPCPrcInf1 value) {
        this.npcPrcInf = value;
    }

}
