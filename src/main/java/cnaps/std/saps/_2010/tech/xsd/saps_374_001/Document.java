package cnaps.std.saps._2010.tech.xsd.saps_374_001;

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
 *         &lt;element name="IntrBkLnMgmtAppl" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.374.001.01}IntrBkLnMgmtApplV01"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "intrBkLnMgmtAppl" })
@XmlRootElement(name = "Document")
public class Document {

	@XmlElement(name = "IntrBkLnMgmtAppl", required = true)
	protected IntrBkLnMgmtApplV01 intrBkLnMgmtAppl;

	/**
	 * Gets the value of the intrBkLnMgmtAppl property.
	 *
	 * @return possible object is {@link IntrBkLnMgmtApplV01 }
	 *
	 */
	public IntrBkLnMgmtApplV01 getIntrBkLnMgmtAppl() {
		return intrBkLnMgmtAppl;
	}

	/**
	 * Sets the value of the intrBkLnMgmtAppl property.
	 *
	 * @param value allowed object is {@link IntrBkLnMgmtApplV01 }
	 *
	 */
	public void setIntrBkLnMgmtAppl(IntrBkLnMgmtApplV01 value) {
		this.intrBkLnMgmtAppl = value;
	}

}
