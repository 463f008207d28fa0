package cnaps.std.ccms._2010.tech.xsd.ccms_903_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类 Document complex type.
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CertNtfctn" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.903.001.02}CertNtfctnV01"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "certNtfctn" })
@XmlRootElement(name = "Document")
public class Document {

	@XmlElement(name = "CertNtfctn", required = true)
	protected CertNtfctnV01 certNtfctn;

	/**
	 * 获取certNtfctn属性的值。
	 * 
	 * @return possible object is
	 *         {@link CertNtfctnV01 }
	 * 
	 */
	public CertNtfctnV01 getCertNtfctn() {
		return certNtfctn;
	}

	/**
	 * 设置certNtfctn属性的值。
	 * 
	 * @param value allowed object is
	 *              {@link CertNtfctnV01 }
	 * 
	 */
	public void setCertNtfctn(CertNtfctnV01 value) {
		this.certNtfctn = value;
	}

}
