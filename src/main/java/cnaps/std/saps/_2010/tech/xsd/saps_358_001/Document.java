package cnaps.std.saps._2010.tech.xsd.saps_358_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 手工质押融资申请
 * 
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
 *         &lt;element name="MnlPldgFincgAppl" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.358.001.01}MnlPldgFincgApplV01"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {

"mnlPldgFincgAppl"

})
@XmlRootElement(name = "Document")
public class Document {

	@XmlElement(name = "MnlPldgFincgAppl", required = true)
	protected MnlPldgFincgApplV01 mnlPldgFincgAppl;

	/**
	 * Gets the value of the mnlPldgFincgAppl property.
	 * 
	 * @return possible object is {@link MnlPldgFincgApplV01 }
	 * 
	 */
	public MnlPldgFincgApplV01 getMnlPldgFincgAppl() {
		return mnlPldgFincgAppl;
	}

	/**
	 * Sets the value of the mnlPldgFincgAppl property.
	 * 
	 * @param value
	 *            allowed object is {@link MnlPldgFincgApplV01 }
	 * 
	 */
	public void setMnlPldgFincgAppl(final MnlPldgFincgApplV01 value) {
		mnlPldgFincgAppl = value;
	}

}
