package cnaps.std.beps._2010.tech.xsd.beps_382_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 付款人开户行
 * 
 * <p>
 * DbtrAgt1 complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DbtrAgt1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FIId" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.382.001.01}FIId1"/&gt;
 *         &lt;element name="BrnchId" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.382.001.01}BrnchId1"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DbtrAgt1", propOrder = { "fiId", "brnchId" })
public class DbtrAgt1 {

  @XmlElement(name = "FIId", required = true)
  protected FIId1 fiId;

  @XmlElement(name = "BrnchId", required = true)
  protected BrnchId1 brnchId;

  /**
   * 获取fiId属性的值。
   * 
   * @return possible object is {@link FIId1 }
   * 
   */
  public FIId1 getFIId() {
    return fiId;
  }

  /**
   * 设置fiId属性的值。
   * 
   * @param value
   *          allowed object is {@link FIId1 }
   * 
   */
  public void setFIId(FIId1 value) {
    this.fiId = value;
  }

  /**
   * 获取brnchId属性的值。
   * 
   * @return possible object is {@link BrnchId1 }
   * 
   */
  public BrnchId1 getBrnchId() {
    return brnchId;
  }

  /**
   * 设置brnchId属性的值。
   * 
   * @param value
   *          allowed object is {@link BrnchId1 }
   * 
   */
  public void setBrnchId(BrnchId1 value) {
    this.brnchId = value;
  }

}
