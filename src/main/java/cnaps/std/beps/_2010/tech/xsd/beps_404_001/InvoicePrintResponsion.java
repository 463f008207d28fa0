package cnaps.std.beps._2010.tech.xsd.beps_404_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 响应
 * <pre>
 * &lt;pre>
 * &lt;complexType name="InvoicePrintResponsion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.404.001.01}GroupHeader1"/>
 *         &lt;element name="OrgnlGrpHdr" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.404.001.01}OriginalGroupHeader1"/>
 *         &lt;element name="InvcPrtRspnInf" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.404.001.01}InvoicePrintResponsionInformation1"/>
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
@XmlType(name = "InvoicePrintResponsion", propOrder = { "grpHdr", "orgnlGrpHdr", "invcPrtRspnInf" })
public class InvoicePrintResponsion {

	@XmlElement(name = "GrpHdr", required = true)
	protected GroupHeader1 grpHdr;
	@XmlElement(name = "OrgnlGrpHdr", required = true)
	protected OriginalGroupHeader1 orgnlGrpHdr;
	@XmlElement(name = "InvcPrtRspnInf", required = true)
	protected InvoicePrintResponsionInformation1 invcPrtRspnInf;

	/**
	 * Gets the value of the grpHdr property.
	 * 
	 * @return possible object is {@link GroupHeader1 }
	 * 
	 */
	public GroupHeader1 getGrpHdr() {
		return grpHdr;
	}

	/**
	 * Sets the value of the grpHdr property.
	 * 
	 * @param value allowed object is {@link GroupHeader1 }
	 * 
	 */
	public void setGrpHdr(GroupHeader1 value) {
		this.grpHdr = value;
	}

	/**
	 * Gets the value of the orgnlGrpHdr property.
	 * 
	 * @return possible object is {@link OriginalGroupHeader1 }
	 * 
	 */
	public OriginalGroupHeader1 getOrgnlGrpHdr() {
		return orgnlGrpHdr;
	}

	/**
	 * Sets the value of the orgnlGrpHdr property.
	 * 
	 * @param value allowed object is {@link OriginalGroupHeader1 }
	 * 
	 */
	public void setOrgnlGrpHdr(OriginalGroupHeader1 value) {
		this.orgnlGrpHdr = value;
	}

	/**
	 * Gets the value of the invcPrtRspnInf property.
	 * 
	 * @return possible object is {@link InvoicePrintResponsionInformation1 }
	 * 
	 */
	public InvoicePrintResponsionInformation1 getInvcPrtRspnInf() {
		return invcPrtRspnInf;
	}

	/**
	 * Sets the value of the invcPrtRspnInf property.
	 * 
	 * @param value allowed object is {@link InvoicePrintResponsionInformation1 }
	 * 
	 */
	public void setInvcPrtRspnInf(InvoicePrintResponsionInformation1 value) {
		this.invcPrtRspnInf = value;
	}

}
