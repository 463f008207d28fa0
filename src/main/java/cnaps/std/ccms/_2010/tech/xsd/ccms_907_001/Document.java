package cnaps.std.ccms._2010.tech.xsd.ccms_907_001;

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
 *         &lt;element name="SysParamNtfctn" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.907.001.02}SysParamNtfctnV01"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "sysParamNtfctn" })
@XmlRootElement(name = "Document")
public class Document {

	@XmlElement(name = "SysParamNtfctn", required = true)
	protected SysParamNtfctnV01 sysParamNtfctn;

	/**
	 * 获取sysParamNtfctn属性的值。
	 * 
	 * @return possible object is
	 *         {@link SysParamNtfctnV01 }
	 * 
	 */
	public SysParamNtfctnV01 getSysParamNtfctn() {
		return sysParamNtfctn;
	}

	/**
	 * 设置sysParamNtfctn属性的值。
	 * 
	 * @param value allowed object is
	 *              {@link SysParamNtfctnV01 }
	 * 
	 */
	public void setSysParamNtfctn(SysParamNtfctnV01 value) {
		this.sysParamNtfctn = value;
	}

}
