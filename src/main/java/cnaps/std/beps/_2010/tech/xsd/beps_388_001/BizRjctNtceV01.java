package cnaps.std.beps._2010.tech.xsd.beps_388_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>BizRjctNtceV01 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="BizRjctNtceV01"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.388.001.01}GroupHeader1"/&gt;
 *         &lt;element name="OrgnlMsgInf" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.388.001.01}OrgnlMsgInf1"/&gt;
 *         &lt;element name="BizRjctNtceInf" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.388.001.01}BizRjctNtceInf1"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BizRjctNtceV01", propOrder = {
    "grpHdr",
    "orgnlMsgInf",
    "bizRjctNtceInf"
})
public class BizRjctNtceV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "OrgnlMsgInf", required = true)
    protected OrgnlMsgInf1 orgnlMsgInf;
    @XmlElement(name = "BizRjctNtceInf", required = true)
    protected BizRjctNtceInf1 bizRjctNtceInf;

    /**
     * 获取grpHdr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GroupHeader1 }
     *     
     */
    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    /**
     * 设置grpHdr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GroupHeader1 }
     *     
     */
    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    /**
     * 获取orgnlMsgInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link OrgnlMsgInf1 }
     *     
     */
    public OrgnlMsgInf1 getOrgnlMsgInf() {
        return orgnlMsgInf;
    }

    /**
     * 设置orgnlMsgInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link OrgnlMsgInf1 }
     *     
     */
    public void setOrgnlMsgInf(OrgnlMsgInf1 value) {
        this.orgnlMsgInf = value;
    }

    /**
     * 获取bizRjctNtceInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BizRjctNtceInf1 }
     *     
     */
    public BizRjctNtceInf1 getBizRjctNtceInf() {
        return bizRjctNtceInf;
    }

    /**
     * 设置bizRjctNtceInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BizRjctNtceInf1 }
     *     
     */
    public void setBizRjctNtceInf(BizRjctNtceInf1 value) {
        this.bizRjctNtceInf = value;
    }

}
