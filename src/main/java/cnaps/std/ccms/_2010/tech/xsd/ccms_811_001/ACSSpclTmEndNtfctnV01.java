package cnaps.std.ccms._2010.tech.xsd.ccms_811_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACSSpclTmEndNtfctnV01", propOrder = { "grpHdr", "acsSpclTmEndNtfctnInf" })
public class ACSSpclTmEndNtfctnV01 {

	@XmlElement(name = "GrpHdr", required = true)
	protected GroupHeader1 grpHdr;
	@XmlElement(name = "ACSSpclTmEndNtfctnInf", required = true)
	protected ACSSpclTmEndNtfctnInf1 acsSpclTmEndNtfctnInf;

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
	public void setGrpHdr(GroupHeader1 value) {
		this.grpHdr = value;
	}

	/**
	 * Gets the value of the acsSpclTmEndNtfctnInf property.
	 * 
	 * @return possible object is {@link ACSSpclTmEndNtfctnInf1 }
	 * 
	 */
	public ACSSpclTmEndNtfctnInf1 getACSSpclTmEndNtfctnInf() {
		return acsSpclTmEndNtfctnInf;
	}

	/**
	 * Sets the value of the acsSpclTmEndNtfctnInf property.
	 * 
	 * @param value
	 *            allowed object is {@link ACSSpclTmEndNtfctnInf1 }
	 * 
	 */
	public void setACSSpclTmEndNtfctnInf(ACSSpclTmEndNtfctnInf1 value) {
		this.acsSpclTmEndNtfctnInf = value;
	}

}
