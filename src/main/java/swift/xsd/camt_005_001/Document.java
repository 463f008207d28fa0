package swift.xsd.camt_005_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
                        Transaction monitoring / live traffic.
                    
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
 *         &lt;element name="GetTx" type="{urn:swift:xsd:camt.005.001.04}GetTransactionV04"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "getTx" })
@XmlRootElement(name = "Document")
public class Document {

	@XmlElement(name = "GetTx", required = true)
	protected GetTransactionV04 getTx;

	/**
	 * Gets the value of the getTx property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GetTransactionV04 }
	 *     
	 */
	public GetTransactionV04 getGetTx() {
		return getTx;
	}

	/**
	 * Sets the value of the getTx property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GetTransactionV04 }
	 *     
	 */
	public void setGetTx(GetTransactionV04 value) {
		this.getTx = value;
	}

}
