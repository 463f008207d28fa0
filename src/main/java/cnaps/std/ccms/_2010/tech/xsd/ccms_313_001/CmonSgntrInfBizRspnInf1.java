package cnaps.std.ccms._2010.tech.xsd.ccms_313_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java 类，CmonSgntrInfBizRspnInf1 complex type 的类定义。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmonSgntrInfBizRspnInf1", propOrder = {
    "orgnlCtgyPurpCd",
    "orgnlTxTpCd"
})
public class CmonSgntrInfBizRspnInf1 {

    @XmlElement(name = "OrgnlCtgyPurpCd", required = true)
    protected String orgnlCtgyPurpCd;
    @XmlElement(name = "OrgnlTxTpCd", required = true)
    protected String orgnlTxTpCd;

    /**
     * 获取orgnlCtgyPurpCd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnlCtgyPurpCd() {
        return orgnlCtgyPurpCd;
    }

    /**
     * 设置orgnlCtgyPurpCd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnlCtgyPurpCd(String value) {
        this.orgnlCtgyPurpCd = value;
    }

    /**
     * 获取orgnlTxTpCd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnlTxTpCd() {
        return orgnlTxTpCd;
    }

    /**
     * 设置orgnlTxTpCd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnlTxTpCd(String value) {
        this.orgnlTxTpCd = value;
    }

}
