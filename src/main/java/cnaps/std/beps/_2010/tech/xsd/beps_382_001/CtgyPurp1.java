package cnaps.std.beps._2010.tech.xsd.beps_382_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 支付类别(支付方式信息)
 * 
 * <p>
 * CtgyPurp1 complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CtgyPurp1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Prtry" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.382.001.01}Max6NumericText"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtgyPurp1", propOrder = { "prtry" })
public class CtgyPurp1 {

  @XmlElement(name = "Prtry", required = true)
  protected String prtry;

  /**
   * 获取prtry属性的值。
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPrtry() {
    return prtry;
  }

  /**
   * 设置prtry属性的值。
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setPrtry(String value) {
    this.prtry = value;
  }

}
