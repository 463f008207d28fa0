package cnaps.std.saps._2010.tech.xsd.saps_375_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Document complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IntrBkLnMgmtRspn" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.375.001.01}IntrBkLnMgmtRspnV1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "intrBkLnMgmtRspn" })
@XmlRootElement(name = "Document")
public class Document {

	@XmlElement(name = "IntrBkLnMgmtRspn", required = true)
	protected IntrBkLnMgmtRspnV1 intrBkLnMgmtRspn;

	/**
	 * Gets the value of the intrBkLnMgmtRspn property.
	 *
	 * @return possible object is {@link IntrBkLnMgmtRspnV1 }
	 *
	 */
	public IntrBkLnMgmtRspnV1 getIntrBkLnMgmtRspn() {
		return intrBkLnMgmtRspn;
	}

	/**
	 * Sets the value of the intrBkLnMgmtRspn property.
	 *
	 * @param value allowed object is {@link IntrBkLnMgmtRspnV1 }
	 *
	 */
	public void setIntrBkLnMgmtRspn(IntrBkLnMgmtRspnV1 value) {
		this.intrBkLnMgmtRspn = value;
	}

}
