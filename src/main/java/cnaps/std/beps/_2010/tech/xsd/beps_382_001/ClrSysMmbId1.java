package cnaps.std.beps._2010.tech.xsd.beps_382_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 参与行号
 * 
 * <p>
 * ClrSysMmbId1 complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ClrSysMmbId1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MmbId" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.382.001.01}Max35Text"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClrSysMmbId1", propOrder = { "mmbId" })
public class ClrSysMmbId1 {

  @XmlElement(name = "MmbId", required = true)
  protected String mmbId;

  /**
   * 获取mmbId属性的值。
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMmbId() {
    return mmbId;
  }

  /**
   * 设置mmbId属性的值。
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setMmbId(String value) {
    this.mmbId = value;
  }

}
