package cnaps.std.beps._2010.tech.xsd.beps_121_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 通用票据信息
 * 
 * <p>CommercialDraftInformation1 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CommercialDraftInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsseDt" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="DrftAmt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ApplyAcct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ApplyNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SttlmAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OddAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommercialDraftInformation1", propOrder = {
    "isseDt",
    "drftAmt",
    "applyAcct",
    "applyNm",
    "sttlmAmt",
    "oddAmt"
})
public class CommercialDraftInformation1 {

    @XmlElement(name = "IsseDt", required = true)
    protected XMLGregorianCalendar isseDt;
    @XmlElement(name = "DrftAmt", required = true)
    protected String drftAmt;
    @XmlElement(name = "ApplyAcct")
    protected String applyAcct;
    @XmlElement(name = "ApplyNm")
    protected String applyNm;
    @XmlElement(name = "SttlmAmt")
    protected String sttlmAmt;
    @XmlElement(name = "OddAmt")
    protected String oddAmt;

    /**
     * 获取isseDt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIsseDt() {
        return isseDt;
    }

    /**
     * 设置isseDt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIsseDt(XMLGregorianCalendar value) {
        this.isseDt = value;
    }

    /**
     * 获取drftAmt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrftAmt() {
        return drftAmt;
    }

    /**
     * 设置drftAmt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrftAmt(String value) {
        this.drftAmt = value;
    }

    /**
     * 获取applyAcct属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplyAcct() {
        return applyAcct;
    }

    /**
     * 设置applyAcct属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplyAcct(String value) {
        this.applyAcct = value;
    }

    /**
     * 获取applyNm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplyNm() {
        return applyNm;
    }

    /**
     * 设置applyNm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplyNm(String value) {
        this.applyNm = value;
    }

    /**
     * 获取sttlmAmt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSttlmAmt() {
        return sttlmAmt;
    }

    /**
     * 设置sttlmAmt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSttlmAmt(String value) {
        this.sttlmAmt = value;
    }

    /**
     * 获取oddAmt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOddAmt() {
        return oddAmt;
    }

    /**
     * 设置oddAmt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOddAmt(String value) {
        this.oddAmt = value;
    }

}
