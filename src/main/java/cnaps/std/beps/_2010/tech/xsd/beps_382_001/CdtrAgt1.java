package cnaps.std.beps._2010.tech.xsd.beps_382_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 收款人开户行
 * 
 * <p>
 * CdtrAgt1 complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CdtrAgt1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FIId" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.382.001.01}FIId1"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdtrAgt1", propOrder = { "fiId" })
public class CdtrAgt1 {

  @XmlElement(name = "FIId", required = true)
  protected FIId1 fiId;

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

}
