package cnaps.std.saps._2010.tech.xsd.saps_359_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FinancingRequirementNotificationInformation1 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FinancingRequirementNotificationInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MmbId" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.359.001.01}LEIIdentifier"/>
 *         &lt;element name="FincgAmt" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.359.001.01}ActiveCurrencyAndAmount"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancingRequirementNotificationInformation1", propOrder = {

"mmbId", "fincgAmt"

})
public class FinancingRequirementNotificationInformation1 {

	@XmlElement(name = "MmbId", required = true)
	protected String mmbId;
	@XmlElement(name = "FincgAmt", required = true)
	protected ActiveCurrencyAndAmount fincgAmt;

	/**
	 * Gets the value of the mmbId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMmbId() {
		return mmbId;
	}

	/**
	 * Sets the value of the mmbId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMmbId(final String value) {
		mmbId = value;
	}

	/**
	 * Gets the value of the fincgAmt property.
	 * 
	 * @return possible object is {@link ActiveCurrencyAndAmount }
	 * 
	 */
	public ActiveCurrencyAndAmount getFincgAmt() {
		return fincgAmt;
	}

	/**
	 * Sets the value of the fincgAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link ActiveCurrencyAndAmount }
	 * 
	 */
	public void setFincgAmt(final ActiveCurrencyAndAmount value) {
		fincgAmt = value;
	}

}
