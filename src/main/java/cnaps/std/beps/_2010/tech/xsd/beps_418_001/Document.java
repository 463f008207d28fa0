package cnaps.std.beps._2010.tech.xsd.beps_418_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Document complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "chckCdtForLd" })
@XmlRootElement(name = "Document")
public class Document {
	@XmlElement(name = "ChckCdtForLd", required = true)
	protected CheckCreditForLoad chckCdtForLd;

	/**
	 * Gets the value of the chckCdtForLd property.
	 * 
	 * @return possible object is {@link CheckCreditForLoad }
	 *         
	 */
	public CheckCreditForLoad getChckCdtForLd() {
		return chckCdtForLd;
	}

	/**
	 * Sets the value of the chckCdtForLd property.
	 * 
	 * @param value allowed object is {@link CheckCreditForLoad }
	 *              
	 */
	public void setChckCdtForLd(CheckCreditForLoad value) {
		this.chckCdtForLd = value;
	}

}
