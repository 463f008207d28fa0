package cnaps.std.saps._2010.tech.xsd.saps_361_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BalanceWarningSettingV01 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BalanceWarningSettingV01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.361.001.01}GroupHeader1"/>
 *         &lt;element name="BalWrngSetngInf" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.361.001.01}BalanceWarningSettingInformation1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalanceWarningSettingV01", propOrder = {

"grpHdr",

"balWrngSetngInf"

})
public class BalanceWarningSettingV01 {

	@XmlElement(name = "GrpHdr", required = true)
	protected GroupHeader1 grpHdr;
	@XmlElement(name = "BalWrngSetngInf", required = true)
	protected BalanceWarningSettingInformation1 balWrngSetngInf;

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
	 * @param value
	 *            allowed object is {@link GroupHeader1 }
	 * 
	 */
	public void setGrpHdr(final GroupHeader1 value) {
		grpHdr = value;
	}

	/**
	 * Gets the value of the balWrngSetngInf property.
	 * 
	 * @return possible object is {@link BalanceWarningSettingInformation1 }
	 * 
	 */
	public BalanceWarningSettingInformation1 getBalWrngSetngInf() {
		return balWrngSetngInf;
	}

	/**
	 * Sets the value of the balWrngSetngInf property.
	 * 
	 * @param value
	 *            allowed object is {@link BalanceWarningSettingInformation1 }
	 * 
	 */
	public void setBalWrngSetngInf(final BalanceWarningSettingInformation1 value) {
		balWrngSetngInf = value;
	}

}
