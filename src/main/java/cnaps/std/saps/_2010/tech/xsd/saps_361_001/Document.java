package cnaps.std.saps._2010.tech.xsd.saps_361_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 账户余额预警设置
 * 
 * <p>
 * Java class for Document complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BalWrngSetng" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.361.001.01}BalanceWarningSettingV01"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {

"balWrngSetng"

})
@XmlRootElement(name = "Document")
public class Document {

	@XmlElement(name = "BalWrngSetng", required = true)
	protected BalanceWarningSettingV01 balWrngSetng;

	/**
	 * Gets the value of the balWrngSetng property.
	 * 
	 * @return possible object is {@link BalanceWarningSettingV01 }
	 * 
	 */
	public BalanceWarningSettingV01 getBalWrngSetng() {
		return balWrngSetng;
	}

	/**
	 * Sets the value of the balWrngSetng property.
	 * 
	 * @param value
	 *            allowed object is {@link BalanceWarningSettingV01 }
	 * 
	 */
	public void setBalWrngSetng(final BalanceWarningSettingV01 value) {
		balWrngSetng = value;
	}

}
