package cnaps.std.beps._2010.tech.xsd.beps_404_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 发票账单状态应答
 * <pre>
 * Java class for Document complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:cnaps:std:beps:2010:tech:xsd:beps.404.001.01}InvcPrtRspn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "invcPrtRspn" })
@XmlRootElement(name = "Document")
public class Document {

	@XmlElement(name = "InvcPrtRspn", required = true)
	protected InvoicePrintResponsion invcPrtRspn;

	/**
	 * Gets the value of the invcPrtRspn property.
	 * 
	 * @return possible object is {@link InvoicePrintResponsion }
	 * 
	 */
	public InvoicePrintResponsion getInvcPrtRspn() {
		return invcPrtRspn;
	}

	/**
	 * Sets the value of the invcPrtRspn property.
	 * 
	 * @param value allowed object is {@link InvoicePrintResponsion }
	 * 
	 */
	public void setInvcPrtRspn(InvoicePrintResponsion value) {
		this.invcPrtRspn = value;
	}

}
