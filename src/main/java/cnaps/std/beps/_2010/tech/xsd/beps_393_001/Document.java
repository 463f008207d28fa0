package cnaps.std.beps._2010.tech.xsd.beps_393_001;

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
 *         &lt;element name="BtchCstmrsCtrctMgRspn" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.393.001.01}BatchCustomersContractManageResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "btchCstmrsCtrctMgRspn" })
@XmlRootElement(name = "Document")
public class Document {

	@XmlElement(name = "BtchCstmrsCtrctMgRspn", required = true)
	protected BatchCustomersContractManageResponse btchCstmrsCtrctMgRspn;

	/**
	 * Gets the value of the btchCstmrsCtrctMgRspn property.
	 * 
	 * @return possible object is {@link BatchCustomersContractManageResponse }
	 * 
	 */
	public BatchCustomersContractManageResponse getBtchCstmrsCtrctMgRspn() {
		return btchCstmrsCtrctMgRspn;
	}

	/**
	 * Sets the value of the btchCstmrsCtrctMgRspn property.
	 * 
	 * @param value
	 *            allowed object is {@link BatchCustomersContractManageResponse
	 *            }
	 * 
	 */
	public void setBtchCstmrsCtrctMgRspn(
			BatchCustomersContractManageResponse value) {
		this.btchCstmrsCtrctMgRspn = value;
	}

}
