package cnaps.std.beps._2010.tech.xsd.beps_415_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RealTimeBusinessReversalNotifyInformation1 complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealTimeBusinessReversalNotifyInformation1", propOrder = { "orgnlGrpHdr" })
public class RealTimeBusinessReversalNotifyInformation1 {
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
