package cnaps.std.beps._2010.tech.xsd.beps_414_001;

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
@XmlType(name = "Document", propOrder = { "realTmBizRvslRspn" })
@XmlRootElement(name = "Document")
public class Document {
	@XmlElement(name = "RealTmBizRvslRspn", required = true)
	protected RealTimeBusinessReversalResponese realTmBizRvslRspn;

	/**
	 * Gets the value of the realTmBizRvslRspn property.
	 * 
	 * @return possible object is {@link RealTimeBusinessReversalResponese }
	 *         
	 */
	public RealTimeBusinessReversalResponese getRealTmBizRvslRspn() {
		return realTmBizRvslRspn;
	}

	/**
	 * Sets the value of the realTmBizRvslRspn property.
	 * 
	 * @param value allowed object is {@link RealTimeBusinessReversalResponese
	 *              }
	 *     
	 */
	public void setRealTmBizRvslRspn(RealTimeBusinessReversalResponese value) {
		this.realTmBizRvslRspn = value;
	}

}
