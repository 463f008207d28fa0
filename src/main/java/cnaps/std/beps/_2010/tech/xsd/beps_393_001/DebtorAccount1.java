package cnaps.std.beps._2010.tech.xsd.beps_393_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DebtorAccount1 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DebtorAccount1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.393.001.01}Identification1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebtorAccount1", propOrder = { "id" })
public class DebtorAccount1 {

	@XmlElement(name = "Id", required = true)
	protected Identification1 id;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Identification1 }
	 * 
	 */
	public Identification1 getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Identification1 }
	 * 
	 */
	public void setId(Identification1 value) {
		this.id = value;
	}

}
