package cnaps.std.ccms._2010.tech.xsd.ccms_807_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = "logoutNtfctn")
@XmlRootElement(name = "Document")
public class Document {

	@XmlElement(name = "LogoutNtfctn", required = true)
	protected LogoutNtfctnV01 logoutNtfctn;

	/**
	 * Gets the value of the logoutNtfctn property.
	 * 
	 * @return possible object is {@link LogoutNtfctnV01 }
	 * 
	 */
	public LogoutNtfctnV01 getLogoutNtfctn() {
		return logoutNtfctn;
	}

	/**
	 * Sets the value of the logoutNtfctn property.
	 * 
	 * @param value
	 *            allowed object is {@link LogoutNtfctnV01 }
	 * 
	 */
	public void setLogoutNtfctn(LogoutNtfctnV01 value) {
		this.logoutNtfctn = value;
	}

}
