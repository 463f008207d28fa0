package cnaps.std.beps._2010.tech.xsd.beps_414_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OriginalTransaction1 complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalTransaction1", propOrder = { "orgnlGrpHdr" })
public class OriginalTransaction1 {
	@XmlElement(name = "OrgnlGrpHdr", required = true)
	protected OriginalGroupHeader1 orgnlGrpHdr;

	/**
	 * Gets the value of the orgnlGrpHdr property.
	 * 
	 * @return possible object is {@link OriginalGroupHeader1 }
	 *         
	 */
	public OriginalGroupHeader1 getOrgnlGrpHdr() {
		return orgnlGrpHdr;
	}

	/**
	 * Sets the value of the orgnlGrpHdr property.
	 * 
	 * @param value allowed object is {@link OriginalGroupHeader1 }
	 *              
	 */
	public void setOrgnlGrpHdr(OriginalGroupHeader1 value) {
		this.orgnlGrpHdr = value;
	}

}
