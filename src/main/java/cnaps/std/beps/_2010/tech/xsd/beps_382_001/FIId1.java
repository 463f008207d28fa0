package cnaps.std.beps._2010.tech.xsd.beps_382_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 付款人/收款人开户行
 * 
 * <p>
 * FIId1 complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FIId1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ClrSysMmbId" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.382.001.01}ClrSysMmbId1"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIId1", propOrder = { "clrSysMmbId" })
public class FIId1 {

  @XmlElement(name = "ClrSysMmbId", required = true)
  protected ClrSysMmbId1 clrSysMmbId;

  /**
   * 获取clrSysMmbId属性的值。
   * 
   * @return possible object is {@link ClrSysMmbId1 }
   * 
   */
  public ClrSysMmbId1 getClrSysMmbId() {
    return clrSysMmbId;
  }

  /**
   * 设置clrSysMmbId属性的值。
   * 
   * @param value
   *          allowed object is {@link ClrSysMmbId1 }
   * 
   */
  public void setClrSysMmbId(ClrSysMmbId1 value) {
    this.clrSysMmbId = value;
  }

}
