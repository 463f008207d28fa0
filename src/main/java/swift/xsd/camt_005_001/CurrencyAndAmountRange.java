package swift.xsd.camt_005_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
										Defines a range of amounts in a given currency.
									
 * 
 * <p>Java class for CurrencyAndAmountRange complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CurrencyAndAmountRange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amt" type="{urn:swift:xsd:camt.005.001.04}ImpliedCurrencyAmountRangeChoice"/>
 *         &lt;element name="CdtDbtInd" type="{urn:swift:xsd:camt.005.001.04}CreditDebitCode" minOccurs="0"/>
 *         &lt;element name="Ccy" type="{urn:swift:xsd:camt.005.001.04}CurrencyCode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyAndAmountRange", propOrder = { "amt", "cdtDbtInd", "ccy" })
public class CurrencyAndAmountRange {

	@XmlElement(name = "Amt", required = true)
	protected ImpliedCurrencyAmountRangeChoice amt;
	@XmlElement(name = "CdtDbtInd")
	protected CreditDebitCode cdtDbtInd;
	@XmlElement(name = "Ccy", required = true)
	protected String ccy;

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

	/**
	 * Gets the value of the ccy property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCcy() {
		return ccy;
	}

	/**
	 * Sets the value of the ccy property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCcy(String value) {
		this.ccy = value;
	}

}
