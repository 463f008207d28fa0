package cnaps.std.beps._2010.tech.xsd.beps_397_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * tag in Document/CstmrPmtQryRspn/CstmrPmtQryRspnInf/CstmrPmtDtls tag. [BEPS397.001.01]
 * 
 * <p>Java class for CustomerPaymentDetails1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerPaymentDetails1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CdtrAgt" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.397.001.01}CreditorAgent1"/>
 *         &lt;element name="Cdtr" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.397.001.01}Creditor1"/>
 *         &lt;element name="CdtrAcct" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.397.001.01}CreditorAccount1"/>
 *         &lt;element name="PmtAmt" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.397.001.01}ActiveCurrencyAndAmount"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPaymentDetails1", propOrder = {
    "cdtrAgt",
    "cdtr",
    "cdtrAcct",
    "pmtAmt"
})
public class CustomerPaymentDetails1 {

    @XmlElement(name = "CdtrAgt", required = true)
    protected CreditorAgent1 cdtrAgt;
    @XmlElement(name = "Cdtr", required = true)
    protected Creditor1 cdtr;
    @XmlElement(name = "CdtrAcct", required = true)
    protected CreditorAccount1 cdtrAcct;
    @XmlElement(name = "PmtAmt", required = true)
    protected ActiveCurrencyAndAmount pmtAmt;

    /**
     * 
     * 			Details for the information gathering, including bank information.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link CreditorAgent1 }
     *     
     */
    public CreditorAgent1 getCdtrAgt() {
        return cdtrAgt;
    }

    /**
     * Sets the value of the cdtrAgt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditorAgent1 }
     *     
     */
    public void setCdtrAgt(CreditorAgent1 value) {
        this.cdtrAgt = value;
    }

    /**
     * 
     * 			Details of the recipient response message information gathering, including recipient name.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link Creditor1 }
     *     
     */
    public Creditor1 getCdtr() {
        return cdtr;
    }

    /**
     * Sets the value of the cdtr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Creditor1 }
     *     
     */
    public void setCdtr(Creditor1 value) {
        this.cdtr = value;
    }

    /**
     * 
     * 			Details of the account of the recipient response message information gathering, including the recipient's name and account number.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link CreditorAccount1 }
     *     
     */
    public CreditorAccount1 getCdtrAcct() {
        return cdtrAcct;
    }

    /**
     * Sets the value of the cdtrAcct property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditorAccount1 }
     *     
     */
    public void setCdtrAcct(CreditorAccount1 value) {
        this.cdtrAcct = value;
    }

    /**
     * 
     * 			Details for the payment amount receivers GET MSG CONE gathering information, the payment amount refers to the total amount transfer.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public ActiveCurrencyAndAmount getPmtAmt() {
        return pmtAmt;
    }

    /**
     * Sets the value of the pmtAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public void setPmtAmt(ActiveCurrencyAndAmount value) {
        this.pmtAmt = value;
    }

}
