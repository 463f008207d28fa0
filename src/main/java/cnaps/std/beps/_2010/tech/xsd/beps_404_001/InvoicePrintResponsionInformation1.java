package cnaps.std.beps._2010.tech.xsd.beps_404_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 响应信息1
 * <pre>
 * &lt;pre>
 * &lt;complexType name="InvoicePrintResponsionInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RspnInf" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.404.001.01}ResponsionInformation1"/>
 *         &lt;element name="InvcInf" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.404.001.01}InvoiceInformation1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * &lt;/pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoicePrintResponsionInformation1", propOrder = { "rspnInf", "invcInf" })
public class InvoicePrintResponsionInformation1 {

	@XmlElement(name = "RspnInf", required = true)
	protected ResponsionInformation1 rspnInf;
	@XmlElement(name = "InvcInf")
	protected InvoiceInformation1 invcInf;

	/**
	 * Gets the value of the rspnInf property.
	 * 
	 * @return possible object is {@link ResponsionInformation1 }
	 * 
	 */
	public ResponsionInformation1 getRspnInf() {
		return rspnInf;
	}

	/**
	 * Sets the value of the rspnInf property.
	 * 
	 * @param value allowed object is {@link ResponsionInformation1 }
	 * 
	 */
	public void setRspnInf(ResponsionInformation1 value) {
		this.rspnInf = value;
	}

	/**
	 * Gets the value of the invcInf property.
	 * 
	 * @return possible object is {@link InvoiceInformation1 }
	 * 
	 */
	public InvoiceInformation1 getInvcInf() {
		return invcInf;
	}

	/**
	 * Sets the value of the invcInf property.
	 * 
	 * @param value allowed object is {@link InvoiceInformation1 }
	 * 
	 */
	public void setInvcInf(InvoiceInformation1 value) {
		this.invcInf = value;
	}

}
