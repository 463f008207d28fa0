package cnaps.std.hvps._2010.tech.xsd.hvps_631_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 多借多贷确认
 *
 *
 * <pre>
 * <complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MulNetSttlm" type="{urn:cnaps:std:hvps:2010:tech:xsd:hvps.631.001.01}MulNetSttlmV01"/>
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
    "mulNetSttlm"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "MulNetSttlm", required = true)
    protected MulNetSttlmV01 mulNetSttlm;

    /**
     * 获取mulNetSttlm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link MulNetSttlmV01 }
     *     
     */
    public MulNetSttlmV01 getMulNetSttlm() {
        return mulNetSttlm;
    }

    /**
     * 设置mulNetSttlm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link MulNetSttlmV01 }
     *     
     */
    public void setMulNetSttlm(MulNetSttlmV01 value) {
        this.mulNetSttlm = value;
    }

}
