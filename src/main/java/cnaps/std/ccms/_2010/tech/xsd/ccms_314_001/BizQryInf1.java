package cnaps.std.ccms._2010.tech.xsd.ccms_314_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java 类，BizQryInf1 complex type 的类定义。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BizQryInf1", propOrder = {
    "qryTp",
    "orgnlInf",
    "cntt"
})
public class BizQryInf1 {

    @XmlElement(name = "QryTp")
    protected BusinessQueryTypeCode1 qryTp;
    @XmlElement(name = "OrgnlInf", required = true)
    protected OrgnlInf1 orgnlInf;
    @XmlElement(name = "Cntt", required = true)
    protected String cntt;

    /**
     * 获取qryTp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BusinessQueryTypeCode1 }
     *     
     */
    public BusinessQueryTypeCode1 getQryTp() {
        return qryTp;
    }

    /**
     * 设置qryTp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessQueryTypeCode1 }
     *     
     */
    public void setQryTp(BusinessQueryTypeCode1 value) {
        this.qryTp = value;
    }

    /**
     * 获取orgnlInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link OrgnlInf1 }
     *     
     */
    public OrgnlInf1 getOrgnlInf() {
        return orgnlInf;
    }

    /**
     * 设置orgnlInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link OrgnlInf1 }
     *     
     */
    public void setOrgnlInf(OrgnlInf1 value) {
        this.orgnlInf = value;
    }

    /**
     * 获取cntt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCntt() {
        return cntt;
    }

    /**
     * 设置cntt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCntt(String value) {
        this.cntt = value;
    }

}
