package cnaps.std.beps._2010.tech.xsd.beps_392_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 标识
 * <p>Identification1 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="Identification1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Othr" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.392.001.01}Other1"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identification1", propOrder = {
    "othr"
})
public class Identification1 {

    @XmlElement(name = "Othr", required = true)
    protected Other1 othr;

    /**
     * 获取othr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Other1 }
     *     
     */
    public Other1 getOthr() {
        return othr;
    }

    /**
     * 设置othr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Other1 }
     *     
     */
    public void setOthr(Other1 value) {
        this.othr = value;
    }

}
