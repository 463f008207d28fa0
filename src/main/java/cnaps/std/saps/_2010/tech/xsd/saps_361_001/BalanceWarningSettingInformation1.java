package cnaps.std.saps._2010.tech.xsd.saps_361_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BalanceWarningSettingInformation1 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BalanceWarningSettingInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MmbId" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.361.001.01}LEIIdentifier"/>
 *         &lt;element 
 *         name="SwtchTp" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.361.001.01}SwitchTypeCode1"/>
 *         &lt;element name="AcctWrngVal" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.361.001.01}ActiveCurrencyAndAmount"/>
 *         &lt;element name="WrngPlusMnsTp" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.361.001.01}PlusMinusTypeCode1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalanceWarningSettingInformation1", propOrder = {

"mmbId",

"swtchTp",

"acctWrngVal",

"wrngPlusMnsTp"

})
public class BalanceWarningSettingInformation1 {

	@XmlElement(name = "MmbId", required = true)
	protected String mmbId;
	@XmlElement(name = "SwtchTp", required = true)
	protected SwitchTypeCode1 swtchTp;
	@XmlElement(name = "AcctWrngVal", required = true)
	protected ActiveCurrencyAndAmount acctWrngVal;
	@XmlElement(name = "WrngPlusMnsTp", required = true)
	protected PlusMinusTypeCode1 wrngPlusMnsTp;

	/**
	 * Gets the value of the mmbId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMmbId() {
		return mmbId;
	}

	/**
	 * Sets the value of the mmbId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMmbId(final String value) {
		mmbId = value;
	}

	/**
	 * Gets the value of the swtchTp property.
	 * 
	 * @return possible object is {@link SwitchTypeCode1 }
	 * 
	 */
	public SwitchTypeCode1 getSwtchTp() {
		return swtchTp;
	}

	/**
	 * Sets the value of the swtchTp property.
	 * 
	 * @param value
	 *            allowed object is {@link SwitchTypeCode1 }
	 * 
	 */
	public void setSwtchTp(final SwitchTypeCode1 value) {
		swtchTp = value;
	}

	/**
	 * Gets the value of the acctWrngVal property.
	 * 
	 * @return possible object is {@link ActiveCurrencyAndAmount }
	 * 
	 */
	public ActiveCurrencyAndAmount getAcctWrngVal() {
		return acctWrngVal;
	}

	/**
	 * Sets the value of the acctWrngVal property.
	 * 
	 * @param value
	 *            allowed object is {@link ActiveCurrencyAndAmount }
	 * 
	 */
	public void setAcctWrngVal(final ActiveCurrencyAndAmount value) {
		acctWrngVal = value;
	}

	/**
	 * Gets the value of the wrngPlusMnsTp property.
	 * 
	 * @return possible object is {@link PlusMinusTypeCode1 }
	 * 
	 */
	public PlusMinusTypeCode1 getWrngPlusMnsTp() {
		return wrngPlusMnsTp;
	}

	/**
	 * Sets the value of the wrngPlusMnsTp property.
	 * 
	 * @param value
	 *            allowed object is {@link PlusMinusTypeCode1 }
	 * 
	 */
	public void setWrngPlusMnsTp(final PlusMinusTypeCode1 value) {
		wrngPlusMnsTp = value;
	}

}
