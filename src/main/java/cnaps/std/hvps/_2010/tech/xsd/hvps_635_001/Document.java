package cnaps.std.hvps._2010.tech.xsd.hvps_635_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Document complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MulNetSttlmCxlRspn" type="{urn:cnaps:std:hvps:2010:tech:xsd:hvps.635.001.01}MulNetSttlmCxlRspnV01"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "mulNetSttlmCxlRspn"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "MulNetSttlmCxlRspn", required = true)
    protected MulNetSttlmCxlRspnV01 mulNetSttlmCxlRspn;

    /**
     * Gets the value of the mulNetSttlmCxlRspn property.
     * 
     * @return
     *     possible object is
     *     {@link MulNetSttlmCxlRspnV01 }
     *     
     */
    public MulNetSttlmCxlRspnV01 getMulNetSttlmCxlRspn() {
        return mulNetSttlmCxlRspn;
    }

    /**
     * Sets the value of the mulNetSttlmCxlRspn property.
     * 
     * @param value
     *     allowed object is
     *     {@link MulNetSttlmCxlRspnV01 }
     *     
     */
    public void setMulNetSttlmCxlRspn(MulNetSttlmCxlRspnV01 value) {
        this.mulNetSttlmCxlRspn = value;
    }

}
