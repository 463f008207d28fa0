package swift.xsd.camt_005_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
										Specifies the period of time between two dates.
									
 * 
 * <p>Java class for DateTimePeriodChoice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DateTimePeriodChoice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;sequence>
 *             &lt;element name="FrDtTm" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *             &lt;element name="ToDtTm" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *           &lt;/sequence>
 *           &lt;element name="DtTmRg" type="{urn:swift:xsd:camt.005.001.04}DateTimePeriodDetails"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimePeriodChoice", propOrder = { "frDtTm", "toDtTm", "dtTmRg" })
public class DateTimePeriodChoice {

	@XmlElement(name = "FrDtTm")
	protected XMLGregorianCalendar frDtTm;
	@XmlElement(name = "ToDtTm")
	protected XMLGregorianCalendar toDtTm;
	@XmlElement(name = "DtTmRg")
	protected DateTimePeriodDetails dtTmRg;

	/**
	 * Gets the value of the frDtTm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFrDtTm() {
		return frDtTm;
	}

	/**
	 * Sets the value of the frDtTm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFrDtTm(XMLGregorianCalendar value) {
		this.frDtTm = value;
	}

	/**
	 * Gets the value of the toDtTm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getToDtTm() {
		return toDtTm;
	}

	/**
	 * Sets the value of the toDtTm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setToDtTm(XMLGregorianCalendar value) {
		this.toDtTm = value;
	}

	/**
	 * Gets the value of the dtTmRg property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DateTimePeriodDetails }
	 *     
	 */
	public DateTimePeriodDetails getDtTmRg() {
		return dtTmRg;
	}

	/**
	 * Sets the value of the dtTmRg property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateTimePeriodDetails }
	 *     
	 */
	public void setDtTmRg(DateTimePeriodDetails value) {
		this.dtTmRg = value;
	}

}
