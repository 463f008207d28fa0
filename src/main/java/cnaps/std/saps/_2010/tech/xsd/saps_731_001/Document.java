package cnaps.std.saps._2010.tech.xsd.saps_731_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Document complex type 的 Java 类。
 * 
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ACSABSSttlmDtlAppl" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.731.001.01}ACSABSSttlmDtlApplV01"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {"acsabsSttlmDtlAppl"})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "ACSABSSttlmDtlAppl", required = true)
    protected ACSABSSttlmDtlApplV01 acsabsSttlmDtlAppl;

    /**
     * 获取 acsabsSttlmDtlAppl 属性的值。
     * 
     * @return possible object is {@link ACSABSSttlmDtlApplV01 }
     * 
     */
    public ACSABSSttlmDtlApplV01 getACSABSSttlmDtlAppl() {
        return acsabsSttlmDtlAppl;
    }

    /**
     * 设置 acsabsSttlmDtlAppl 属性的值。
     * 
     * @param value allowed object is {@link ACSABSSttlmDtlApplV01 }
     * 
     */
    public void setACSABSSttlmDtlAppl(ACSABSSttlmDtlApplV01 value) {
        this.acsabsSttlmDtlAppl = value;
    }

}
