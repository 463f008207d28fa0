package cnaps.std.beps._2010.tech.xsd.beps_412_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 止付通知应答报文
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
 *         &lt;element ref="{urn:cnaps:std:beps:2010:tech:xsd:beps.412.001.01}StopPmtRspn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "stopPmtRspn" })
@XmlRootElement(name = "Document")
public class Document {

	@XmlElement(name = "StopPmtRspn", required = true)
	protected StopPaymentResponsion stopPmtRspn;

	/**
	 * Gets the value of the stopPmtRspn property.
	 * 
	 * @return possible object is {@link StopPaymentResponsion }
	 * 
	 */
	public StopPaymentResponsion getStopPmtRspn() {
		return stopPmtRspn;
	}

	/**
	 * Sets the value of the stopPmtRspn property.
	 * 
	 * @param value allowed object is {@link StopPaymentResponsion }
	 * 
	 */
	public void setStopPmtRspn(StopPaymentResponsion value) {
		this.stopPmtRspn = value;
	}

}
