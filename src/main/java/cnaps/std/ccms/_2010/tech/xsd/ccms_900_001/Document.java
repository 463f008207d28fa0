package cnaps.std.ccms._2010.tech.xsd.ccms_900_001;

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
 *         &lt;element name="CmonConf" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.900.001.02}CmonConfV01"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "cmonConf" })
@XmlRootElement(name = "Document")
public class Document {

	@XmlElement(name = "CmonConf", required = true)
	protected CmonConfV01 cmonConf;

	/**
	 * 获取cmonConf属性的值。
	 * 
	 * @return possible object is
	 *         {@link CmonConfV01 }
	 * 
	 */
	public CmonConfV01 getCmonConf() {
		return cmonConf;
	}

	/**
	 * 设置cmonConf属性的值。
	 * 
	 * @param value allowed object is
	 *              {@link CmonConfV01 }
	 * 
	 */
	public void setCmonConf(CmonConfV01 value) {
		this.cmonConf = value;
	}

}
