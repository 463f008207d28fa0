package cnaps.std.saps._2010.tech.xsd.saps_732_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 资金查复回应报文
 * 
 * <p>
 * Document complex type 的 Java 类。
 * 
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ACSABSSttlmDtlRspn" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.732.001.01}ACSABSSttlmDtlRspnV01"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {"acsabsSttlmDtlRspn"})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "ACSABSSttlmDtlRspn", required = true)
    protected ACSABSSttlmDtlRspnV01 acsabsSttlmDtlRspn;

    /**
     * 获取 acsabsSttlmDtlRspn 属性的值。
     * 
     * @return possible object is {@link ACSABSSttlmDtlRspnV01 }
     * 
     */
    public ACSABSSttlmDtlRspnV01 getACSABSSttlmDtlRspn() {
        return acsabsSttlmDtlRspn;
    }

    /**
     * 设置 acsabsSttlmDtlRspn 属性的值。
     * 
     * @param value allowed object is {@link ACSABSSttlmDtlRspnV01 }
     * 
     */
    public void setACSABSSttlmDtlRspn(ACSABSSttlmDtlRspnV01 value) {
        this.acsabsSttlmDtlRspn = value;
    }

}
