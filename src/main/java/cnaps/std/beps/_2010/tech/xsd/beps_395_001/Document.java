package cnaps.std.beps._2010.tech.xsd.beps_395_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 		
 * 			
 * 				To stop all customer information response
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
 *         &lt;element name="BtchCstmrsAcctQryRspn" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.395.001.01}BatchCustomersAccountQueryResponse"/>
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
    "btchCstmrsAcctQryRspn"
})
@XmlRootElement(name = "Document")
public class Document {
	

    @XmlElement(name = "BtchCstmrsAcctQryRspn", required = true)
    protected BatchCustomersAccountQueryResponse btchCstmrsAcctQryRspn;

    /**
     * 
     * 			Body information of the batch customers account information query response.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link BatchCustomersAccountQueryResponse }
     *     
     */
    public BatchCustomersAccountQueryResponse getBtchCstmrsAcctQryRspn() {
        return btchCstmrsAcctQryRspn;
    }

    /**
     * Sets the value of the btchCstmrsAcctQryRspn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchCustomersAccountQueryResponse }
     *     
     */
    public void setBtchCstmrsAcctQryRspn(BatchCustomersAccountQueryResponse value) {
        this.btchCstmrsAcctQryRspn = value;
    }

}
