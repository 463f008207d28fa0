package cnaps.std.beps._2010.tech.xsd.beps_127_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 管道拒绝信息

 * 
 * <p>PKGReturnLimitedInformation1 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="PKGReturnLimitedInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PKGRtrLtd" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.127.001.01}IndicatorCode1"/>
 *         &lt;element name="TrnsmtDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PKGReturnLimitedInformation1", propOrder = {
    "pkgRtrLtd",
    "trnsmtDt"
})
public class PKGReturnLimitedInformation1 {

    /**
    * 
    * Data type: IndicatorCode1
    * 
    */
    @XmlElement(name = "PKGRtrLtd", required = true)
    protected String pkgRtrLtd;

    /**
    * 
    * Data type: Date
    * 
    */
    @XmlElement(name = "TrnsmtDt")
    protected XMLGregorianCalendar trnsmtDt;

    /**
     * 获取pkgRtrLtd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPKGRtrLtd() {
        return pkgRtrLtd;
    }

    /**
     * 设置pkgRtrLtd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPKGRtrLtd(String value) {
        this.pkgRtrLtd = value;
    }

    /**
     * 获取trnsmtDt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTrnsmtDt() {
        return trnsmtDt;
    }

    /**
     * 设置trnsmtDt属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTrnsmtDt(XMLGregorianCalendar value) {
        this.trnsmtDt = value;
    }

}
