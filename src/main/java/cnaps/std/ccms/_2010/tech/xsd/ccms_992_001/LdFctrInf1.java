package cnaps.std.ccms._2010.tech.xsd.ccms_992_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 负载因子信息
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LdFctrInf1", propOrder = {
    "rspnLclLineNm",
    "ldFctr"
})
public class LdFctrInf1 {

    @XmlElement(name = "RspnLclLineNm", required = true)
    protected String rspnLclLineNm;
    @XmlElement(name = "LdFctr", required = true)
    protected String ldFctr;

    /**
     * 获取rspnLclLineNm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRspnLclLineNm() {
        return rspnLclLineNm;
    }

    /**
     * 设置rspnLclLineNm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRspnLclLineNm(String value) {
        this.rspnLclLineNm = value;
    }

    /**
     * 获取ldFctr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLdFctr() {
        return ldFctr;
    }

    /**
     * 设置ldFctr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLdFctr(String value) {
        this.ldFctr = value;
    }

}
