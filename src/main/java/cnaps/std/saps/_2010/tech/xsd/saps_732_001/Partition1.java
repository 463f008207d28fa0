package cnaps.std.saps._2010.tech.xsd.saps_732_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 分页信息
 * 
 * <p>
 * Partition1 complex type 的 Java 类。
 * 
 * <pre>
 * &lt;complexType name="Partition1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TtlNb" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.732.001.01}Number1"/>
 *         &lt;element name="StartNb" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.732.001.01}Number1"/>
 *         &lt;element name="EndNb" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.732.001.01}Number1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Partition1", propOrder = {"ttlNb", "startNb", "endNb"})
public class Partition1 {

    @XmlElement(name = "TtlNb", required = true)
    protected String ttlNb;
    @XmlElement(name = "StartNb", required = true)
    protected String startNb;
    @XmlElement(name = "EndNb", required = true)
    protected String endNb;

    /**
     * 获取 ttlNb 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTtlNb() {
        return ttlNb;
    }

    /**
     * 设置 ttlNb 属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTtlNb(String value) {
        this.ttlNb = value;
    }

    /**
     * 获取 startNb 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartNb() {
        return startNb;
    }

    /**
     * 设置 startNb 属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStartNb(String value) {
        this.startNb = value;
    }

    /**
     * 获取 endNb 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndNb() {
        return endNb;
    }

    /**
     * 设置 endNb 属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEndNb(String value) {
        this.endNb = value;
    }

}
