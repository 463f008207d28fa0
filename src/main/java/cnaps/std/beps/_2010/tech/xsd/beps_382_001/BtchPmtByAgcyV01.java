package cnaps.std.beps._2010.tech.xsd.beps_382_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 批量外拨消息
 * 
 * <p>
 * BtchPmtByAgcyV01 complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="BtchPmtByAgcyV01"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.382.001.01}GroupHeader1"/&gt;
 *         &lt;element name="BtchPmtByAgcyInf" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.382.001.01}BtchPmtByAgcyInf1"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BtchPmtByAgcyV01", propOrder = { "grpHdr", "btchPmtByAgcyInf" })
public class BtchPmtByAgcyV01 {

  @XmlElement(name = "GrpHdr", required = true)
  protected GroupHeader1 grpHdr;

  @XmlElement(name = "BtchPmtByAgcyInf", required = true)
  protected BtchPmtByAgcyInf1 btchPmtByAgcyInf;

	/**
	 * 获取grpHdr属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link GroupHeader1 }
	 *     
	 */
	public GroupHeader1 getGrpHdr() {
		return grpHdr;
	}

	/**
	 * 设置grpHdr属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GroupHeader1 }
	 *     
	 */
	public void setGrpHdr(GroupHeader1 value) {
		this.grpHdr = value;
	}

	/**
	 * 获取btchPmtByAgcyInf属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link BtchPmtByAgcyInf1 }
	 *     
	 */
	public BtchPmtByAgcyInf1 getBtchPmtByAgcyInf() {
		return btchPmtByAgcyInf;
	}

	/**
	 * 设置btchPmtByAgcyInf属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BtchPmtByAgcyInf1 }
	 *     
	 */
	public void setBtchPmtByAgcyInf(BtchPmtByAgcyInf1 value) {
		this.btchPmtByAgcyInf = value;
	}

}
