package cnaps.std.ccms._2010.tech.xsd.ccms_809_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StsInf1", propOrder = { "newSts", "fctvDt", "estmtdStartSvc" })
public class StsInf1 {

	@XmlElement(name = "NewSts", required = true)
	protected String newSts;
	@XmlElement(name = "FctvDt", required = true)
	protected XMLGregorianCalendar fctvDt;
	@XmlElement(name = "EstmtdStartSvc")
	protected XMLGregorianCalendar estmtdStartSvc;

	/**
	 * Gets the value of the newSts property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewSts() {
		return newSts;
	}

	/**
	 * Sets the value of the newSts property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewSts(String value) {
		this.newSts = value;
	}

	/**
	 * Gets the value of the fctvDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFctvDt() {
		return fctvDt;
	}

	/**
	 * Sets the value of the fctvDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFctvDt(XMLGregorianCalendar value) {
		this.fctvDt = value;
	}

	/**
	 * Gets the value of the estmtdStartSvc property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEstmtdStartSvc() {
		return estmtdStartSvc;
	}

	/**
	 * Sets the value of the estmtdStartSvc property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEstmtdStartSvc(XMLGregorianCalendar value) {
		this.estmtdStartSvc = value;
	}

}
