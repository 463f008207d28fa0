package cnaps.std.ccms._2010.tech.xsd.ccms_903_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类 CertNtfctnInf1 complex type.
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CertNtfctnInf1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChgTp" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.903.001.02}ChangeCode1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertNtfctnInf1", propOrder = { "chgTp" })
public class CertNtfctnInf1 {

	@XmlElement(name = "ChgTp", required = true)
	protected ChangeCode1 chgTp;

	/**
	 * 获取chgTp属性的值。
	 * 
	 * @return possible object is
	 *         {@link ChangeCode1 }
	 * 
	 */
	public ChangeCode1 getChgTp() {
		return chgTp;
	}

	/**
	 * 设置chgTp属性的值。
	 * 
	 * @param value allowed object is
	 *              {@link ChangeCode1 }
	 * 
	 */
	public void setChgTp(ChangeCode1 value) {
		this.chgTp = value;
	}

}
