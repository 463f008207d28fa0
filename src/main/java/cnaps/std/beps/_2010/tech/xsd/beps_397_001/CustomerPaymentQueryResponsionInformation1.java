package cnaps.std.beps._2010.tech.xsd.beps_397_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * tag in Document/CstmrPmtQryRspn/CstmrPmtQryRspnInf tag. [BEPS397.001.01]
 * 
 * <p>Java class for CustomerPaymentQueryResponsionInformation1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerPaymentQueryResponsionInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RspnInf" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.397.001.01}ResponsionInformation1"/>
 *         &lt;element name="CstmrPmtDtls" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.397.001.01}CustomerPaymentDetails1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPaymentQueryResponsionInformation1", propOrder = {
    "rspnInf",
    "cstmrPmtDtls"
})
public class CustomerPaymentQueryResponsionInformation1 {

    @XmlElement(name = "RspnInf", required = true)
    protected ResponsionInformation1 rspnInf;
    @XmlElement(name = "CstmrPmtDtls")
    protected CustomerPaymentDetails1 cstmrPmtDtls;

    /**
     * 
     * 			Receiver information gathering message feedback information.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link ResponsionInformation1 }
     *     
     */
    public ResponsionInformation1 getRspnInf() {
        return rspnInf;
    }

    /**
     * Sets the value of the rspnInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsionInformation1 }
     *     
     */
    public void setRspnInf(ResponsionInformation1 value) {
        this.rspnInf = value;
    }

    /**
     * 
     * 			Details for the information collection.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link CustomerPaymentDetails1 }
     *     
     */
    public CustomerPaymentDetails1 getCstmrPmtDtls() {
        return cstmrPmtDtls;
    }

    /**
     * Sets the value of the cstmrPmtDtls property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPaymentDetails1 }
     *     
     */
    public void setCstmrPmtDtls(CustomerPaymentDetails1 value) {
        this.cstmrPmtDtls = value;
    }

}
