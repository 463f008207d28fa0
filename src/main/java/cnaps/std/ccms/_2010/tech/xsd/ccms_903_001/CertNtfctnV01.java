package cnaps.std.ccms._2010.tech.xsd.ccms_903_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类 CertNtfctnV01 complex type.
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CertNtfctnV01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.903.001.02}GroupHeader1"/>
 *         &lt;element name="CertNtfctnInf" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.903.001.02}CertNtfctnInf1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertNtfctnV01", propOrder = { "grpHdr", "certNtfctnInf" })
public class CertNtfctnV01 {

	@XmlElement(name = "GrpHdr", required = true)
	protected GroupHeader1 grpHdr;
	@XmlElement(name = "CertNtfctnInf", required = true)
	protected CertNtfctnInf1 certNtfctnInf;

	/**
	 * 获取grpHdr属性的值。
	 * 
	 * @return possible object is
	 *         {@link GroupHeader1 }
	 * 
	 */
	public GroupHeader1 getGrpHdr() {
		return grpHdr;
	}

	/**
	 * 设置grpHdr属性的值。
	 * 
	 * @param value allowed object is
	 *              {@link GroupHeader1 }
	 * 
	 */
	public void setGrpHdr(GroupHeader1 value) {
		this.grpHdr = value;
	}

	/**
	 * 获取certNtfctnInf属性的值。
	 * 
	 * @return possible object is
	 *         {@link CertNtfctnInf1 }
	 * 
	 */
	public CertNtfctnInf1 getCertNtfctnInf() {
		return certNtfctnInf;
	}

	/**
	 * 设置certNtfctnInf属性的值。
	 * 
	 * @param value allowed object is
	 *              {@link CertNtfctnInf1 }
	 * 
	 */
	public void setCertNtfctnInf(CertNtfctnInf1 value) {
		this.certNtfctnInf = value;
	}

}
