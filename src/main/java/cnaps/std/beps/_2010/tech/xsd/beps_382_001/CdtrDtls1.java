package cnaps.std.beps._2010.tech.xsd.beps_382_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 批量外拨单笔资金信息
 * 
 * <p>
 * CdtrDtls1 complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CdtrDtls1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Purp" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.382.001.01}Purp1"/&gt;
 *         &lt;element name="TxId" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.382.001.01}Max35Text"/&gt;
 *         &lt;element name="BrnchId" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.382.001.01}Max35Text"/&gt;
 *         &lt;element name="Cdtr" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.382.001.01}DbtrCdtr1"/&gt;
 *         &lt;element name="CdtrAcct" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.382.001.01}DbtrCdtrAcct1"/&gt;
 *         &lt;element name="Amt" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.382.001.01}ActiveCurrencyAndAmount"/&gt;
 *         &lt;element name="AddtlInf" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.382.001.01}Max105Text" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdtrDtls1", propOrder = { "purp", "txId", "brnchId", "cdtr", "cdtrAcct", "amt", "addtlInf" })
public class CdtrDtls1 {

  @XmlElement(name = "Purp", required = true)
  protected Purp1 purp;

  @XmlElement(name = "TxId", required = true)
  protected String txId;

  @XmlElement(name = "BrnchId", required = true)
  protected String brnchId;

  @XmlElement(name = "Cdtr", required = true)
  protected DbtrCdtr1 cdtr;

  @XmlElement(name = "CdtrAcct", required = true)
  protected DbtrCdtrAcct1 cdtrAcct;

  @XmlElement(name = "Amt", required = true)
  protected ActiveCurrencyAndAmount amt;

  @XmlElement(name = "AddtlInf")
  protected String addtlInf;

  /**
   * 获取purp属性的值。
   * 
   * @return possible object is {@link Purp1 }
   * 
   */
  public Purp1 getPurp() {
    return purp;
  }

  /**
   * 设置purp属性的值。
   * 
   * @param value
   *          allowed object is {@link Purp1 }
   * 
   */
  public void setPurp(Purp1 value) {
    this.purp = value;
  }

  /**
   * 获取txId属性的值。
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTxId() {
    return txId;
  }

  /**
   * 设置txId属性的值。
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTxId(String value) {
    this.txId = value;
  }

  /**
   * 获取brnchId属性的值。
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBrnchId() {
    return brnchId;
  }

  /**
   * 设置brnchId属性的值。
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setBrnchId(String value) {
    this.brnchId = value;
  }

  /**
   * 获取cdtr属性的值。
   * 
   * @return possible object is {@link DbtrCdtr1 }
   * 
   */
  public DbtrCdtr1 getCdtr() {
    return cdtr;
  }

  /**
   * 设置cdtr属性的值。
   * 
   * @param value
   *          allowed object is {@link DbtrCdtr1 }
   * 
   */
  public void setCdtr(DbtrCdtr1 value) {
    this.cdtr = value;
  }

  /**
   * 获取cdtrAcct属性的值。
   * 
   * @return possible object is {@link DbtrCdtrAcct1 }
   * 
   */
  public DbtrCdtrAcct1 getCdtrAcct() {
    return cdtrAcct;
  }

  /**
   * 设置cdtrAcct属性的值。
   * 
   * @param value
   *          allowed object is {@link DbtrCdtrAcct1 }
   * 
   */
  public void setCdtrAcct(DbtrCdtrAcct1 value) {
    this.cdtrAcct = value;
  }

  /**
   * 获取amt属性的值。
   * 
   * @return possible object is {@link ActiveCurrencyAndAmount }
   * 
   */
  public ActiveCurrencyAndAmount getAmt() {
    return amt;
  }

  /**
   * 设置amt属性的值。
   * 
   * @param value
   *          allowed object is {@link ActiveCurrencyAndAmount }
   * 
   */
  public void setAmt(ActiveCurrencyAndAmount value) {
    this.amt = value;
  }

  /**
   * 获取addtlInf属性的值。
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAddtlInf() {
    return addtlInf;
  }

  /**
   * 设置addtlInf属性的值。
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAddtlInf(String value) {
    this.addtlInf = value;
  }

}
