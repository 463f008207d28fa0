package cnaps.std.ccms._2010.tech.xsd.ccms_811_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACSSpclTmEndNtfctnInf1", propOrder = { "msgCntt" })
public class ACSSpclTmEndNtfctnInf1 {

	@XmlElement(name = "MsgCntt", required = true)
	protected String msgCntt;

	/**
	 * Gets the value of the msgCntt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsgCntt() {
		return msgCntt;
	}

	/**
	 * Sets the value of the msgCntt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsgCntt(String value) {
		this.msgCntt = value;
	}

}
