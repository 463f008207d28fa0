package cnaps.std.beps._2010.tech.xsd.beps_403_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 发票账单状态申请
 *
 * <pre>
 * Java class for Document complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Document"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:cnaps:std:beps:2010:tech:xsd:beps.403.001.01}InvcPrtApply"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "invcPrtApply" })
@XmlRootElement(name = "Document")
public class Document {

	@XmlElement(name = "InvcPrtApply", required = true)
	protected InvoicePrintApply invcPrtApply;

	/**
	 * Gets the value of the invcPrtApply property.
	 * 
	 * @return possible object is {@link InvoicePrintApply }
	 * 
	 */
	public InvoicePrintApply getInvcPrtApply() {
		return invcPrtApply;
	}

	/**
	 * Sets the value of the invcPrtApply property.
	 * 
	 * @param value allowed object is {@link InvoicePrintApply }
	 * 
	 */
	public void setInvcPrtApply(InvoicePrintApply value) {
		this.invcPrtApply = value;
	}

}
