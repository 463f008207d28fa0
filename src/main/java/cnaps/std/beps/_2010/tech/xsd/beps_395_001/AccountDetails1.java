package cnaps.std.beps._2010.tech.xsd.beps_395_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * tag in Document/BtchCstmrsAcctQryRspn/BtchCstmrsAcctQryRspnInf/AcctDtls tag. [BEPS395.001.01]
 * 
 * <p>Java class for AccountDetails1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountDetails1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.395.001.01}MaxText35"/>
 *         &lt;element name="Nm" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.395.001.01}MaxText35"/>
 *         &lt;element name="RspnInf" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.395.001.01}RspnInf1"/>
 *         &lt;element name="AcctSts" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.395.001.01}AccountStatusCode1" minOccurs="0"/>
 *         &lt;element name="AcctBk" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.395.001.01}MaxText4"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDetails1", propOrder = {
    "id",
    "nm",
    "rspnInf",
    "acctSts",
    "acctBk"
})
public class AccountDetails1 {

    @XmlElement(name = "Id",required = true)
	protected String id;
    @XmlElement(name = "Nm",required = true)
	protected String nm;
    @XmlElement(name = "RspnInf",required = true)
	protected  RspnInf1  rspnInf;
    @XmlElement(name = "AcctSts",required = false)
	protected AccountStatusCode1 acctSts;
    @XmlElement(name = "AcctBk",required = true)
	protected String  acctBk;
	
	/**
     * 
     * 			Account identification assigned allotted by the bank.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 
     * 			Full name of the account with the specified identity.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNm() {
        return nm;
    }

    /**
     * Sets the value of the nm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNm(String value) {
        this.nm = value;
    }

    /**
     * 
     * 			Feedback information.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link RspnInf1 }
     *     
     */
    public RspnInf1 getRspnInf() {
        return rspnInf;
    }

    /**
     * Sets the value of the rspnInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link RspnInf1 }
     *     
     */
    public void setRspnInf(RspnInf1 value) {
        this.rspnInf = value;
    }

    /**
     * 
     * 			Account status code.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link AccountStatusCode1 }
     *     
     */
    public AccountStatusCode1 getAcctSts() {
        return acctSts;
    }

    /**
     * Sets the value of the acctSts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountStatusCode1 }
     *     
     */
    public void setAcctSts(AccountStatusCode1 value) {
        this.acctSts = value;
    }

    /**
     * 
     * 			Inquire,Acount is located in the bank where the national code of the bank branch.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctBk() {
        return acctBk;
    }

    /**
     * Sets the value of the acctBk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctBk(String value) {
        this.acctBk = value;
    }

}
