package cnaps.std.beps._2010.tech.xsd.beps_418_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CheckCreditForLoad complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckCreditForLoad", propOrder = { "grpHdr", "orgnlGrpHdr",
		"chckCdtForLdInf" })
public class CheckCreditForLoad {
	@XmlElement(name = "GrpHdr", required = true)
	protected GroupHeader1 grpHdr;
	@XmlElement(name = "OrgnlGrpHdr")
	protected OriginalGroupHeader1 orgnlGrpHdr;
	@XmlElement(name = "ChckCdtForLdInf", required = true)
	protected CheckCreditForLoadInformation1 chckCdtForLdInf;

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
	 * Gets the value of the chckCdtForLdInf property.
	 * 
	 * @return possible object is {@link CheckCreditForLoadInformation1 }
	 *         
	 */
	public CheckCreditForLoadInformation1 getChckCdtForLdInf() {
		return chckCdtForLdInf;
	}

	/**
	 * Sets the value of the chckCdtForLdInf property.
	 * 
	 * @param value allowed object is {@link CheckCreditForLoadInformation1 }
	 *              
	 */
	public void setChckCdtForLdInf(CheckCreditForLoadInformation1 value) {
		this.chckCdtForLdInf = value;
	}

}
