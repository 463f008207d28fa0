package cnaps.std.ccms._2010.tech.xsd.ccms_906_001;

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
 *         &lt;element name="BizClssTpMgmt" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.906.001.01}BizClssTpMgmtV01"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "bizClssTpMgmt" })
@XmlRootElement(name = "Document")
public class Document {

	@XmlElement(name = "BizClssTpMgmt", required = true)
	protected BizClssTpMgmtV01 bizClssTpMgmt;

	/**
	 * 获取bizClssTpMgmt属性的值。
	 * 
	 * @return possible object is
	 *         {@link BizClssTpMgmtV01 }
	 * 
	 */
	public BizClssTpMgmtV01 getBizClssTpMgmt() {
		return bizClssTpMgmt;
	}

	/**
	 * 设置bizClssTpMgmt属性的值。
	 * 
	 * @param value allowed object is
	 *              {@link BizClssTpMgmtV01 }
	 * 
	 */
	public void setBizClssTpMgmt(BizClssTpMgmtV01 value) {
		this.bizClssTpMgmt = value;
	}

}
