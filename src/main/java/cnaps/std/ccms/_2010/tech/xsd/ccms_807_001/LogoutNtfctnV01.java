package cnaps.std.ccms._2010.tech.xsd.ccms_807_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogoutNtfctnV01", propOrder = "grpHdr")
public class LogoutNtfctnV01 {

	@XmlElement(name = "GrpHdr", required = true)
	protected GroupHeader1 grpHdr;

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

}
