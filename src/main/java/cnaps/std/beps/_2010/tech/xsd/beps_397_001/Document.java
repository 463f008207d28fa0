package cnaps.std.beps._2010.tech.xsd.beps_397_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 		
 * 			
 * 				Payment query response to information gathering
 * 			
 * 		
 * 
 * <p>Java class for Document complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CstmrPmtQryRspn" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.397.001.01}CustomerPaymentQueryResponsion"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "cstmrPmtQryRspn"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "CstmrPmtQryRspn", required = true)
    protected CustomerPaymentQueryResponsion cstmrPmtQryRspn;

    /**
     * 
     * 			Body message information collection.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link CustomerPaymentQueryResponsion }
     *     
     */
    public CustomerPaymentQueryResponsion getCstmrPmtQryRspn() {
        return cstmrPmtQryRspn;
    }

    /**
     * Sets the value of the cstmrPmtQryRspn property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPaymentQueryResponsion }
     *     
     */
    public void setCstmrPmtQryRspn(CustomerPaymentQueryResponsion value) {
        this.cstmrPmtQryRspn = value;
    }

}
