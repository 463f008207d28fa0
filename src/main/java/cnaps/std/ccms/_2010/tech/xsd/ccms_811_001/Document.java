package cnaps.std.ccms._2010.tech.xsd.ccms_811_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "acsSpclTmEndNtfctn" })
@XmlRootElement(name = "Document")
public class Document {

	@XmlElement(name = "ACSSpclTmEndNtfctn", required = true)
	protected ACSSpclTmEndNtfctnV01 acsSpclTmEndNtfctn;

	/**
	 * Gets the value of the acsSpclTmEndNtfctn property.
	 * 
	 * @return possible object is {@link ACSSpclTmEndNtfctnV01 }
	 * 
	 */
	public ACSSpclTmEndNtfctnV01 getACSSpclTmEndNtfctn() {
		return acsSpclTmEndNtfctn;
	}

	/**
	 * Sets the value of the acsSpclTmEndNtfctn property.
	 * 
	 * @param value
	 *            allowed object is {@link ACSSpclTmEndNtfctnV01 }
	 * 
	 */
	public void setACSSpclTmEndNtfctn(ACSSpclTmEndNtfctnV01 value) {
		this.acsSpclTmEndNtfctn = value;
	}

}
