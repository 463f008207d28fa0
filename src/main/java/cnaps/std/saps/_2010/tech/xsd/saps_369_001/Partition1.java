package cnaps.std.saps._2010.tech.xsd.saps_369_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Partition1 complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Partition1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TtlNb" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.369.001.01}Max5NumericText"/>
 *         &lt;element name="StartNb" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.369.001.01}Max5NumericText"/>
 *         &lt;element name="EndNb" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.369.001.01}Max5NumericText"/>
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
     * <p>总笔数 : 数字型文本-最大长度5个字符</p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTtlNb() {
        return ttlNb;
    }

    /**
     * <p>总笔数 : 数字型文本-最大长度5个字符</p>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTtlNb(String value) {
        this.ttlNb = value;
    }

    /**
     * <p>开始笔数 : 数字型文本-最大长度5个字符</p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartNb() {
        return startNb;
    }

    /**
     * <p>开始笔数 : 数字型文本-最大长度5个字符</p>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStartNb(String value) {
        this.startNb = value;
    }

    /**
     * <p>结束笔数 : 数字型文本-最大长度5个字符</p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndNb() {
        return endNb;
    }

    /**
     * <p>结束笔数 : 数字型文本-最大长度5个字符</p>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEndNb(String value) {
        this.endNb = value;
    }

}
