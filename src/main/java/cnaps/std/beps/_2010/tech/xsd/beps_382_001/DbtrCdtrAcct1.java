package cnaps.std.beps._2010.tech.xsd.beps_382_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 付款人/收款人账号
 * 
 * <p>
 * DbtrCdtrAcct1 complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DbtrCdtrAcct1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.382.001.01}Id1"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DbtrCdtrAcct1", propOrder = { "id" })
public class DbtrCdtrAcct1 {

  @XmlElement(name = "Id", required = true)
  protected Id1 id;

  /**
   * 获取id属性的值。
   * 
   * @return possible object is {@link Id1 }
   * 
   */
  public Id1 getId() {
    return id;
  }

  /**
   * 设置id属性的值。
   * 
   * @param value
   *          allowed object is {@link Id1 }
   * 
   */
  public void setId(Id1 value) {
    this.id = value;
  }

}
