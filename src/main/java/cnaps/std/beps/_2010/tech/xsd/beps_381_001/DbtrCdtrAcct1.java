package cnaps.std.beps._2010.tech.xsd.beps_381_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 缴费账户
 * 
 * <p><a id="ctrl">类 DbtrCdtrAcct1 的 Java 类</a>。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DbtrCdtrAcct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.381.001.01}Id1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DbtrCdtrAcct1", propOrder = {
    "id"
})
public class DbtrCdtrAcct1 {

    @XmlElement(name = "Id", required = true)
    protected Id1 id;

    /**
     * 获取id属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Id1 }
     *     
     */
    public Id1 getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Id1 }
     *     
     */
    public void setId(Id1 value) {
        this.id = value;
    }

}
