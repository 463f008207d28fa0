package cnaps.std.beps._2010.tech.xsd.beps_414_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RealTimeBusinessReversalResponese complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealTimeBusinessReversalResponese", propOrder = { "grpHdr",
		"orgnlGrpHdr", "realTmBizRvslRspnInf" })
public class RealTimeBusinessReversalResponese {
	@XmlElement(name = "GrpHdr", required = true)
	protected GroupHeader1 grpHdr;
	@XmlElement(name = "OrgnlGrpHdr", required = true)
	protected OriginalGroupHeader1 orgnlGrpHdr;
	@XmlElement(name = "RealTmBizRvslRspnInf", required = true)
	protected RealTimeBusinessReversalResponeseInformation1 realTmBizRvslRspnInf;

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
	 * @param value allowed object is {@link GroupHeader1 }
	 *              
	 */
	public void setGrpHdr(GroupHeader1 value) {
		this.grpHdr = value;
	}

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

	/**
	 * Gets the value of the realTmBizRvslRspnInf property.
	 * 
	 * @return possible object is
	 *         {@link RealTimeBusinessReversalResponeseInformation1 }
	 *         
	 */
	public RealTimeBusinessReversalResponeseInformation1 getRealTmBizRvslRspnInf() {
		return realTmBizRvslRspnInf;
	}

	/**
	 * Sets the value of the realTmBizRvslRspnInf property.
	 * 
	 * @param value allowed object is
	 *              {@link RealTimeBusinessReversalResponeseInformation1 }
	 *              
	 */
	public void setRealTmBizRvslRspnInf(
			RealTimeBusinessReversalResponeseInformation1 value) {
		this.realTmBizRvslRspnInf = value;
	}

}
