package cnaps.std.hvps._2010.tech.xsd.hvps_634_001;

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
 *         &lt;element name="MulNetSttlmCxlReq" type="{urn:cnaps:std:hvps:2010:tech:xsd:hvps.634.001.01}MulNetSttlmCxlReqV01"/>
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
    "mulNetSttlmCxlReq"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "MulNetSttlmCxlReq", required = true)
    protected MulNetSttlmCxlReqV01 mulNetSttlmCxlReq;

    /**
     * Gets the value of the mulNetSttlmCxlReq property.
     * 
     * @return
     *     possible object is
     *     {@link MulNetSttlmCxlReqV01 }
     *     
     */
    public MulNetSttlmCxlReqV01 getMulNetSttlmCxlReq() {
        return mulNetSttlmCxlReq;
    }

    /**
     * Sets the value of the mulNetSttlmCxlReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link MulNetSttlmCxlReqV01 }
     *     
     */
    public void setMulNetSttlmCxlReq(MulNetSttlmCxlReqV01 value) {
        this.mulNetSttlmCxlReq = value;
    }

}
