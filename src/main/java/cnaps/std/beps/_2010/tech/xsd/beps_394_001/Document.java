package cnaps.std.beps._2010.tech.xsd.beps_394_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Document complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BtchCstmrsAcctQry" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.394.001.01}BatchCustomersAccountQuery"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "btchCstmrsAcctQry" })
@XmlRootElement(name = "Document")
public class Document {

	@XmlElement(name = "BtchCstmrsAcctQry", required = true)
	protected BatchCustomersAccountQuery btchCstmrsAcctQry;

	/**
	 * Gets the value of the btchCstmrsAcctQry property.
	 * 
	 * @return possible object is {@link BatchCustomersAccountQuery }
	 * 
	 */
	public BatchCustomersAccountQuery getBtchCstmrsAcctQry() {
		return btchCstmrsAcctQry;
	}

	/**
	 * Sets the value of the btchCstmrsAcctQry property.
	 * 
	 * @param value
	 *            allowed object is {@link BatchCustomersAccountQuery }
	 * 
	 */
	public void setBtchCstmrsAcctQry(BatchCustomersAccountQuery value) {
		this.btchCstmrsAcctQry = value;
	}

}
