package cnaps.std.beps._2010.tech.xsd.beps_415_001;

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
@XmlType(name = "Document", propOrder = { "realTmBizRvslNtfy" })
@XmlRootElement(name = "Document")
public class Document {
	@XmlElement(name = "RealTmBizRvslNtfy", required = true)
	protected RealTimeBusinessReversalNotify realTmBizRvslNtfy;

	/**
	 * Gets the value of the realTmBizRvslNtfy property.
	 * 
	 * @return possible object is {@link RealTimeBusinessReversalNotify }
	 *         
	 */
	public RealTimeBusinessReversalNotify getRealTmBizRvslNtfy() {
		return realTmBizRvslNtfy;
	}

	/**
	 * Sets the value of the realTmBizRvslNtfy property.
	 * 
	 * @param value allowed object is {@link RealTimeBusinessReversalNotify }
	 *              
	 */
	public void setRealTmBizRvslNtfy(RealTimeBusinessReversalNotify value) {
		this.realTmBizRvslNtfy = value;
	}

}
