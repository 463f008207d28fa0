package cnaps.std.saps._2010.tech.xsd.saps_359_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FincgRqrmntNtfctnV01 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FincgRqrmntNtfctnV01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.359.001.01}GroupHeader1"/>
 *         &lt;element name="FincgRqrmntNtfctnInf" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.359.001.01}FinancingRequirementNotificationInformation1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FincgRqrmntNtfctnV01", propOrder = {

"grpHdr", "fincgRqrmntNtfctnInf"

})
public class FincgRqrmntNtfctnV01 {

	@XmlElement(name = "GrpHdr", required = true)
	protected GroupHeader1 grpHdr;
	@XmlElement(name = "FincgRqrmntNtfctnInf", required = true)
	protected FinancingRequirementNotificationInformation1 fincgRqrmntNtfctnInf;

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
	 * @param value
	 *            allowed object is {@link GroupHeader1 }
	 * 
	 */
	public void setGrpHdr(final GroupHeader1 value) {
		grpHdr = value;
	}

	/**
	 * Gets the value of the fincgRqrmntNtfctnInf property.
	 * 
	 * @return possible object is
	 *         {@link FinancingRequirementNotificationInformation1 }
	 * 
	 */
	public FinancingRequirementNotificationInformation1 getFincgRqrmntNtfctnInf() {
		return fincgRqrmntNtfctnInf;
	}

	/**
	 * Sets the value of the fincgRqrmntNtfctnInf property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FinancingRequirementNotificationInformation1 }
	 * 
	 */
	public void setFincgRqrmntNtfctnInf(final FinancingRequirementNotificationInformation1 value) {
		fincgRqrmntNtfctnInf = value;
	}

}
