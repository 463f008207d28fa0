package swift.xsd.camt_005_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
										Specifies the identification of the account.
									
 * 
 * <p>Java class for AccountIdentification1Choice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountIdentification1Choice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IBAN" type="{urn:swift:xsd:camt.005.001.04}IBAN2007Identifier" minOccurs="0"/>
 *         &lt;element name="BBAN" type="{urn:swift:xsd:camt.005.001.04}BBANIdentifier" minOccurs="0"/>
 *         &lt;element name="UPIC" type="{urn:swift:xsd:camt.005.001.04}UPICIdentifier" minOccurs="0"/>
 *         &lt;element name="DmstAcct" type="{urn:swift:xsd:camt.005.001.04}SimpleIdentificationInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountIdentification1Choice", propOrder = { "iban", "bban", "upic", "dmstAcct" })
public class AccountIdentification1Choice {

	@XmlElement(name = "IBAN")
	protected String iban;
	@XmlElement(name = "BBAN")
	protected String bban;
	@XmlElement(name = "UPIC")
	protected String upic;
	@XmlElement(name = "DmstAcct")
	protected SimpleIdentificationInformation dmstAcct;

	/**
	 * Gets the value of the iban property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIBAN() {
		return iban;
	}

	/**
	 * Sets the value of the iban property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIBAN(String value) {
		this.iban = value;
	}

	/**
	 * Gets the value of the bban property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBBAN() {
		return bban;
	}

	/**
	 * Sets the value of the bban property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBBAN(String value) {
		this.bban = value;
	}

	/**
	 * Gets the value of the upic property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUPIC() {
		return upic;
	}

	/**
	 * Sets the value of the upic property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUPIC(String value) {
		this.upic = value;
	}

	/**
	 * Gets the value of the dmstAcct property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SimpleIdentificationInformation }
	 *     
	 */
	public SimpleIdentificationInformation getDmstAcct() {
		return dmstAcct;
	}

	/**
	 * Sets the value of the dmstAcct property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SimpleIdentificationInformation }
	 *     
	 */
	public void setDmstAcct(SimpleIdentificationInformation value) {
		this.dmstAcct = value;
	}

}
