package cnaps.std.hvps._2010.tech.xsd.hvps_631_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 多借多贷确认信息对象
 *
 *
 * <pre>
 * <complexType name="MulNetSttlmInf1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TxTp" type="{urn:cnaps:std:hvps:2010:tech:xsd:HXE001}Max35Text"/>
 *         &lt;element name="CtgyPurpCd" type="{urn:cnaps:std:hvps:2010:tech:xsd:HXE001}Max4AlphaText"/>
 *         &lt;element name="NetgRnd" type="{urn:cnaps:std:hvps:2010:tech:xsd:HXE001}Max35Text"/>
 *         &lt;element name="DbtrAmt" type="{urn:cnaps:std:hvps:2010:tech:xsd:HXE001}Max3Numbertext"/>
 *         &lt;element name="CdtrAmt" type="{urn:cnaps:std:hvps:2010:tech:xsd:HXE001}Max3Numbertext"/>
 *         &lt;element name="OverDrft" type="{urn:cnaps:std:hvps:2010:tech:xsd:HXE001}Max35Text"/>
 *         &lt;element name="NbOfMmb" type="{urn:cnaps:std:hvps:2010:tech:xsd:HXE001}Max3Numbertext"/>
 *         &lt;element name="BookgList" type="{urn:cnaps:std:hvps:2010:tech:xsd:hvps.631.001.01}BookgList1" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MulNetSttlmInf1", propOrder = {
    "txTp",
    "ctgyPurpCd",
    "netgRnd",
    "dbtrAmt",
    "cdtrAmt",
    "overDrft",
    "nbOfMmb",
    "bookgList"
})
public class MulNetSttlmInf1 {

    @XmlElement(name = "TxTp", required = true)
    protected String txTp;
    @XmlElement(name = "CtgyPurpCd", required = true)
    protected String ctgyPurpCd;
    @XmlElement(name = "NetgRnd", required = true)
    protected String netgRnd;
    @XmlElement(name = "DbtrAmt", required = true)
    protected String dbtrAmt;
    @XmlElement(name = "CdtrAmt", required = true)
    protected String cdtrAmt;
    @XmlElement(name = "OverDrft", required = true)
    protected String overDrft;
    @XmlElement(name = "NbOfMmb", required = true)
    protected String nbOfMmb;
    @XmlElement(name = "BookgList", required = true)
    protected List<BookgList1> bookgList;

    /**
     * 获取txTp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxTp() {
        return txTp;
    }

    /**
     * 设置txTp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxTp(String value) {
        this.txTp = value;
    }

    /**
     * 获取ctgyPurpCd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtgyPurpCd() {
        return ctgyPurpCd;
    }

    /**
     * 设置ctgyPurpCd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtgyPurpCd(String value) {
        this.ctgyPurpCd = value;
    }

    /**
     * 获取netgRnd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetgRnd() {
        return netgRnd;
    }

    /**
     * 设置netgRnd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetgRnd(String value) {
        this.netgRnd = value;
    }

    /**
     * 获取dbtrAmt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbtrAmt() {
        return dbtrAmt;
    }

    /**
     * 设置dbtrAmt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbtrAmt(String value) {
        this.dbtrAmt = value;
    }

    /**
     * 获取cdtrAmt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdtrAmt() {
        return cdtrAmt;
    }

    /**
     * 设置cdtrAmt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdtrAmt(String value) {
        this.cdtrAmt = value;
    }

    /**
     * 获取overDrft属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverDrft() {
        return overDrft;
    }

    /**
     * 设置overDrft属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverDrft(String value) {
        this.overDrft = value;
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
     * Gets the value of the bookgList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookgList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBookgList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookgList1 }
     * 
     * 
     * @return
     *     The value of the bookgList property.
     */
    public List<BookgList1> getBookgList() {
        if (bookgList == null) {
            bookgList = new ArrayList<BookgList1>();
        }
        return this.bookgList;
    }

}
