package cnaps.std.ccms._2010.tech.xsd.ccms_809_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = "stopgNtfctn")
@XmlRootElement(name = "Document")
public class Document {

	@XmlElement(name = "StopgNtfctn", required = true)
	protected StopgNtfctnV01 stopgNtfctn;

	/**
	 * Gets the value of the stopgNtfctn property.
	 * 
	 * @return possible object is {@link StopgNtfctnV01 }
	 * 
	 */
	public StopgNtfctnV01 getStopgNtfctn() {
		return stopgNtfctn;
	}

	/**
	 * Sets the value of the stopgNtfctn property.
	 * 
	 * @param value
	 *            allowed object is {@link StopgNtfctnV01 }
	 * 
	 */
	public void setStopgNtfctn(StopgNtfctnV01 value) {
		this.stopgNtfctn = value;
	}

}
