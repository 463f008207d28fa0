package cnaps.std.beps._2010.tech.xsd.beps_382_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 根结点
 * 
 * <p>
 * Document complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="Document"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BtchPmtByAgcy" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.382.001.01}BtchPmtByAgcyV01"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "btchPmtByAgcy" })
@XmlRootElement(name = "Document")
public class Document {

  @XmlElement(name = "BtchPmtByAgcy", required = true)
  protected BtchPmtByAgcyV01 btchPmtByAgcy;

  /**
   * 获取btchPmtByAgcy属性的值。
   * 
   * @return possible object is {@link BtchPmtByAgcyV01 }
   * 
   */
  public BtchPmtByAgcyV01 getBtchPmtByAgcy() {
    return btchPmtByAgcy;
  }

  /**
   * 设置btchPmtByAgcy属性的值。
   * 
   * @param value
   *          allowed object is {@link BtchPmtByAgcyV01 }
   * 
   */
  public void setBtchPmtByAgcy(BtchPmtByAgcyV01 value) {
    this.btchPmtByAgcy = value;
  }

}
