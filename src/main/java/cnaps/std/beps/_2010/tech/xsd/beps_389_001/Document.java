package cnaps.std.beps._2010.tech.xsd.beps_389_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Document complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="Document"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BizConf" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.389.001.01}BizConfV01"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "bizConf"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "BizConf", required = true)
    protected BizConfV01 bizConf;

    /**
     * 获取bizConf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BizConfV01 }
     *     
     */
    public BizConfV01 getBizConf() {
        return bizConf;
    }

    /**
     * 设置bizConf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BizConfV01 }
     *     
     */
    public void setBizConf(BizConfV01 value) {
        this.bizConf = value;
    }

}
