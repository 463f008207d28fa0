package cnaps.std.ccms._2010.tech.xsd.ccms_907_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java 类 FctvInf1 complex type.
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FctvInf1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FctvTp" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.907.001.02}EffectiveCode1"/>
 *         &lt;element name="FctvDt" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FctvInf1", propOrder = { "fctvTp", "fctvDt" })
public class FctvInf1 {

	@XmlElement(name = "FctvTp", required = true)
	protected EffectiveCode1 fctvTp;
	@XmlElement(name = "FctvDt", required = true)
	protected XMLGregorianCalendar fctvDt;

	/**
	 * 获取fctvTp属性的值。
	 * 
	 * @return possible object is
	 *         {@link EffectiveCode1 }
	 * 
	 */
	public EffectiveCode1 getFctvTp() {
		return fctvTp;
	}

	/**
	 * 设置fctvTp属性的值。
	 * 
	 * @param value allowed object is
	 *              {@link EffectiveCode1 }
	 * 
	 */
	public void setFctvTp(EffectiveCode1 value) {
		this.fctvTp = value;
	}

	/**
	 * 获取fctvDt属性的值。
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFctvDt() {
		return fctvDt;
	}

	/**
	 * 设置fctvDt属性的值。
	 * 
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFctvDt(XMLGregorianCalendar value) {
		this.fctvDt = value;
	}

}
