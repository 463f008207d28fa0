package cnaps.std.hvps._2010.tech.xsd.hvps_154_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 机构信息
 *
 *
 * <pre>
 * <complexType name="InstnInf1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcctgSbjtCd" type="{urn:cnaps:std:hvps:2010:tech:xsd:HXE001}ExstnCodeTxt"/>
 *         &lt;element name="AcctgSbjtNm" type="{urn:cnaps:std:hvps:2010:tech:xsd:HXE001}ExstnsnTxt"/>
 *         &lt;element name="BrnchCd" type="{urn:cnaps:std:hvps:2010:tech:xsd:HXE001}ExstnCodeTxt"/>
 *         &lt;element name="BrnchNm" type="{urn:cnaps:std:hvps:2010:tech:xsd:HXE001}ExstnsnTxt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstnInf1", propOrder = {
    "acctgSbjtCd",
    "acctgSbjtNm",
    "brnchCd",
    "brnchNm"
})
public class InstnInf1 {

    @XmlElement(name = "AcctgSbjtCd", required = true)
    protected String acctgSbjtCd;
    @XmlElement(name = "AcctgSbjtNm", required = true)
    protected String acctgSbjtNm;
    @XmlElement(name = "BrnchCd", required = true)
    protected String brnchCd;
    @XmlElement(name = "BrnchNm", required = true)
    protected String brnchNm;

    /**
     * 获取acctgSbjtCd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctgSbjtCd() {
        return acctgSbjtCd;
    }

    /**
     * 设置acctgSbjtCd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctgSbjtCd(String value) {
        this.acctgSbjtCd = value;
    }

    /**
     * 获取acctgSbjtNm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctgSbjtNm() {
        return acctgSbjtNm;
    }

    /**
     * 设置acctgSbjtNm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctgSbjtNm(String value) {
        this.acctgSbjtNm = value;
    }

    /**
     * 获取brnchCd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrnchCd() {
        return brnchCd;
    }

    /**
     * 设置brnchCd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrnchCd(String value) {
        this.brnchCd = value;
    }

    /**
     * 获取brnchNm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrnchNm() {
        return brnchNm;
    }

    /**
     * 设置brnchNm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrnchNm(String value) {
        this.brnchNm = value;
    }

}
