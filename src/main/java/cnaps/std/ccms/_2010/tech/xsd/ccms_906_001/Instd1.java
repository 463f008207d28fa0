package cnaps.std.ccms._2010.tech.xsd.ccms_906_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类 Instd1 complex type.
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="Instd1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InstdDrctPty" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.906.001.01}Max35Text"/>
 *         &lt;element name="InstdPty" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.906.001.01}Max35Text"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instd1", propOrder = { "instdDrctPty", "instdPty" })
public class Instd1 {

	@XmlElement(name = "InstdDrctPty", required = true)
	protected String instdDrctPty;
	@XmlElement(name = "InstdPty", required = true)
	protected String instdPty;

	/**
	 * 获取instdDrctPty属性的值。
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getInstdDrctPty() {
		return instdDrctPty;
	}

	/**
	 * 设置instdDrctPty属性的值。
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 * 
	 */
	public void setInstdDrctPty(String value) {
		this.instdDrctPty = value;
	}

	/**
	 * 获取instdPty属性的值。
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getInstdPty() {
		return instdPty;
	}

	/**
	 * 设置instdPty属性的值。
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 * 
	 */
	public void setInstdPty(String value) {
		this.instdPty = value;
	}

}
