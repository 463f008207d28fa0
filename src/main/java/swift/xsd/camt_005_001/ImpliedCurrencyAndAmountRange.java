package swift.xsd.camt_005_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
										Defines a range of amounts.
									
 * 
 * <p>Java class for ImpliedCurrencyAndAmountRange complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImpliedCurrencyAndAmountRange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amt" type="{urn:swift:xsd:camt.005.001.04}ImpliedCurrencyAmountRangeChoice"/>
 *         &lt;element name="CdtDbtInd" type="{urn:swift:xsd:camt.005.001.04}CreditDebitCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImpliedCurrencyAndAmountRange", propOrder = { "amt", "cdtDbtInd" })
public class ImpliedCurrencyAndAmountRange {

	@XmlElement(name = "Amt", required = true)
	protected ImpliedCurrencyAmountRangeChoice amt;
	@XmlElement(name = "CdtDbtInd")
	protected CreditDebitCode cdtDbtInd;

	/**
	 * Gets the value of the amt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ImpliedCurrencyAmountRangeChoice }
	 *     
	 */
	public ImpliedCurrencyAmountRangeChoice getAmt() {
		return amt;
	}

	/**
	 * Sets the value of the amt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ImpliedCurrencyAmountRangeChoice }
	 *     
	 */
	public void setAmt(ImpliedCurrencyAmountRangeChoice value) {
		this.amt = value;
	}

	/**
	 * Gets the value of the cdtDbtInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CreditDebitCode }
	 *     
	 */
	public CreditDebitCode getCdtDbtInd() {
		return cdtDbtInd;
	}

	/**
	 * Sets the value of the cdtDbtInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CreditDebitCode }
	 *     
	 */
	public void setCdtDbtInd(CreditDebitCode value) {
		this.cdtDbtInd = value;
	}

}
