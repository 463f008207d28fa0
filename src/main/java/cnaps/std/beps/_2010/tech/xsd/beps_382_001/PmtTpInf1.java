package cnaps.std.beps._2010.tech.xsd.beps_382_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 支付类型信息
 * 
 * <p>
 * PmtTpInf1 complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="PmtTpInf1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CtgyPurp" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.382.001.01}CtgyPurp1"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtTpInf1", propOrder = { "ctgyPurp" })
public class PmtTpInf1 {

  @XmlElement(name = "CtgyPurp", required = true)
  protected CtgyPurp1 ctgyPurp;

  /**
   * 获取ctgyPurp属性的值。
   * 
   * @return possible object is {@link CtgyPurp1 }
   * 
   */
  public CtgyPurp1 getCtgyPurp() {
    return ctgyPurp;
  }

  /**
   * 设置ctgyPurp属性的值。
   * 
   * @param value
   *          allowed object is {@link CtgyPurp1 }
   * 
   */
  public void setCtgyPurp(CtgyPurp1 value) {
    this.ctgyPurp = value;
  }

}
