package cnaps.std.beps._2010.tech.xsd.beps_382_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 批量外拨明细信息
 * 
 * <p>
 * BtchPmtByAgcyInf1 complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="BtchPmtByAgcyInf1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BtchNb" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.382.001.01}Max6NumericText"/&gt;
 *         &lt;element name="TrnsmtSndrDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="TrnsmtRcvrDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="RtrLtd" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.382.001.01}Max24NumericText"/&gt;
 *         &lt;element name="RcvTp" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.382.001.01}Max2NumericText"/&gt;
 *         &lt;element name="EndToEndId" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.382.001.01}Max24Text" minOccurs="0"/&gt;
 *         &lt;element name="ChckFlg" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.382.001.01}ChckFlgCode1"/&gt;
 *         &lt;element name="Dbtr" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.382.001.01}DbtrCdtr1"/&gt;
 *         &lt;element name="DbtrAcct" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.382.001.01}DbtrCdtrAcct1"/&gt;
 *         &lt;element name="DbtrAgt" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.382.001.01}DbtrAgt1"/&gt;
 *         &lt;element name="CdtrAgt" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.382.001.01}CdtrAgt1"/&gt;
 *         &lt;element name="TtlAmt" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.382.001.01}ActiveCurrencyAndAmount"/&gt;
 *         &lt;element name="PmtTpInf" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.382.001.01}PmtTpInf1"/&gt;
 *         &lt;element name="CdtrNb" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.382.001.01}Max9NumericText"/&gt;
 *         &lt;element name="CdtrDtls" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.382.001.01}CdtrDtls1" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BtchPmtByAgcyInf1", propOrder = { "btchNb", "trnsmtSndrDt", "trnsmtRcvrDt", "rtrLtd", "rcvTp",
    "endToEndId", "chckFlg", "dbtr", "dbtrAcct", "dbtrAgt", "cdtrAgt", "ttlAmt", "pmtTpInf", "cdtrNb",
    "cdtrDtls" })
public class BtchPmtByAgcyInf1 {

  @XmlElement(name = "BtchNb", required = true)
  protected String btchNb;

  @XmlElement(name = "TrnsmtSndrDt")
  protected XMLGregorianCalendar trnsmtSndrDt;

  @XmlElement(name = "TrnsmtRcvrDt")
  protected XMLGregorianCalendar trnsmtRcvrDt;

  @XmlElement(name = "RtrLtd", required = true)
  protected String rtrLtd;

  @XmlElement(name = "RcvTp", required = true)
  protected String rcvTp;

  @XmlElement(name = "EndToEndId")
  protected String endToEndId;

  @XmlElement(name = "ChckFlg", required = true)
  protected ChckFlgCode1 chckFlg;

  @XmlElement(name = "Dbtr", required = true)
  protected DbtrCdtr1 dbtr;

  @XmlElement(name = "DbtrAcct", required = true)
  protected DbtrCdtrAcct1 dbtrAcct;

  @XmlElement(name = "DbtrAgt", required = true)
  protected DbtrAgt1 dbtrAgt;

  @XmlElement(name = "CdtrAgt", required = true)
  protected CdtrAgt1 cdtrAgt;

  @XmlElement(name = "TtlAmt", required = true)
  protected ActiveCurrencyAndAmount ttlAmt;

  @XmlElement(name = "PmtTpInf", required = true)
  protected PmtTpInf1 pmtTpInf;

  @XmlElement(name = "CdtrNb", required = true)
  protected String cdtrNb;

  @XmlElement(name = "CdtrDtls", required = true)
  protected List<CdtrDtls1> cdtrDtls;

  /**
   * 获取btchNb属性的值。
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBtchNb() {
    return btchNb;
  }

  /**
   * 设置btchNb属性的值。
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setBtchNb(String value) {
    this.btchNb = value;
  }

  /**
   * 获取trnsmtSndrDt属性的值。
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getTrnsmtSndrDt() {
    return trnsmtSndrDt;
  }

  /**
   * 设置trnsmtSndrDt属性的值。
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setTrnsmtSndrDt(XMLGregorianCalendar value) {
    this.trnsmtSndrDt = value;
  }

  /**
   * 获取trnsmtRcvrDt属性的值。
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getTrnsmtRcvrDt() {
    return trnsmtRcvrDt;
  }

  /**
   * 设置trnsmtRcvrDt属性的值。
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setTrnsmtRcvrDt(XMLGregorianCalendar value) {
    this.trnsmtRcvrDt = value;
  }

  /**
   * 获取rtrLtd属性的值。
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRtrLtd() {
    return rtrLtd;
  }

  /**
   * 设置rtrLtd属性的值。
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setRtrLtd(String value) {
    this.rtrLtd = value;
  }

  /**
   * 获取rcvTp属性的值。
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRcvTp() {
    return rcvTp;
  }

  /**
   * 设置rcvTp属性的值。
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setRcvTp(String value) {
    this.rcvTp = value;
  }

  /**
   * 获取endToEndId属性的值。
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEndToEndId() {
    return endToEndId;
  }

  /**
   * 设置endToEndId属性的值。
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setEndToEndId(String value) {
    this.endToEndId = value;
  }

  /**
   * 获取chckFlg属性的值。
   * 
   * @return possible object is {@link ChckFlgCode1 }
   * 
   */
  public ChckFlgCode1 getChckFlg() {
    return chckFlg;
  }

  /**
   * 设置chckFlg属性的值。
   * 
   * @param value
   *          allowed object is {@link ChckFlgCode1 }
   * 
   */
  public void setChckFlg(ChckFlgCode1 value) {
    this.chckFlg = value;
  }

  /**
   * 获取dbtr属性的值。
   * 
   * @return possible object is {@link DbtrCdtr1 }
   * 
   */
  public DbtrCdtr1 getDbtr() {
    return dbtr;
  }

  /**
   * 设置dbtr属性的值。
   * 
   * @param value
   *          allowed object is {@link DbtrCdtr1 }
   * 
   */
  public void setDbtr(DbtrCdtr1 value) {
    this.dbtr = value;
  }

  /**
   * 获取dbtrAcct属性的值。
   * 
   * @return possible object is {@link DbtrCdtrAcct1 }
   * 
   */
  public DbtrCdtrAcct1 getDbtrAcct() {
    return dbtrAcct;
  }

  /**
   * 设置dbtrAcct属性的值。
   * 
   * @param value
   *          allowed object is {@link DbtrCdtrAcct1 }
   * 
   */
  public void setDbtrAcct(DbtrCdtrAcct1 value) {
    this.dbtrAcct = value;
  }

  /**
   * 获取dbtrAgt属性的值。
   * 
   * @return possible object is {@link DbtrAgt1 }
   * 
   */
  public DbtrAgt1 getDbtrAgt() {
    return dbtrAgt;
  }

  /**
   * 设置dbtrAgt属性的值。
   * 
   * @param value
   *          allowed object is {@link DbtrAgt1 }
   * 
   */
  public void setDbtrAgt(DbtrAgt1 value) {
    this.dbtrAgt = value;
  }

  /**
   * 获取cdtrAgt属性的值。
   * 
   * @return possible object is {@link CdtrAgt1 }
   * 
   */
  public CdtrAgt1 getCdtrAgt() {
    return cdtrAgt;
  }

  /**
   * 设置cdtrAgt属性的值。
   * 
   * @param value
   *          allowed object is {@link CdtrAgt1 }
   * 
   */
  public void setCdtrAgt(CdtrAgt1 value) {
    this.cdtrAgt = value;
  }

  /**
   * 获取ttlAmt属性的值。
   * 
   * @return possible object is {@link ActiveCurrencyAndAmount }
   * 
   */
  public ActiveCurrencyAndAmount getTtlAmt() {
    return ttlAmt;
  }

  /**
   * 设置ttlAmt属性的值。
   * 
   * @param value
   *          allowed object is {@link ActiveCurrencyAndAmount }
   * 
   */
  public void setTtlAmt(ActiveCurrencyAndAmount value) {
    this.ttlAmt = value;
  }

  /**
   * 获取pmtTpInf属性的值。
   * 
   * @return possible object is {@link PmtTpInf1 }
   * 
   */
  public PmtTpInf1 getPmtTpInf() {
    return pmtTpInf;
  }

  /**
   * 设置pmtTpInf属性的值。
   * 
   * @param value
   *          allowed object is {@link PmtTpInf1 }
   * 
   */
  public void setPmtTpInf(PmtTpInf1 value) {
    this.pmtTpInf = value;
  }

  /**
   * 获取cdtrNb属性的值。
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCdtrNb() {
    return cdtrNb;
  }

  /**
   * 设置cdtrNb属性的值。
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCdtrNb(String value) {
    this.cdtrNb = value;
  }

  /**
   * Gets the value of the cdtrDtls property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the cdtrDtls property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getCdtrDtls().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CdtrDtls1 }
   * 
   * 
   */
  public List<CdtrDtls1> getCdtrDtls() {
    if (cdtrDtls == null) {
      cdtrDtls = new ArrayList<CdtrDtls1>();
    }
    return this.cdtrDtls;
  }

}
