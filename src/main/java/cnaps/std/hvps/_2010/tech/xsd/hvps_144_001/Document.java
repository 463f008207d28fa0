package cnaps.std.hvps._2010.tech.xsd.hvps_144_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 提供资金结算账户信息与处理结果
 * 
 * <p>Java class for Document complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Document"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SttlAcctsRspn" type="{urn:cnaps:std:hvps:2010:tech:xsd:hvps.144.001.01}SttlAcctsRspnV01"/&gt;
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
    "sttlAcctsRspn"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "SttlAcctsRspn", required = true)
    protected SttlAcctsRspnV01 sttlAcctsRspn;

    /**
     * Gets the value of the sttlAcctsRspn property.
     * 
     * @return
     *     possible object is
     *     {@link SttlAcctsRspnV01 }
     *     
     */
    public SttlAcctsRspnV01 getSttlAcctsRspn() {
        return sttlAcctsRspn;
    }

    /**
     * Sets the value of the sttlAcctsRspn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SttlAcctsRspnV01 }
     *     
     */
    public void setSttlAcctsRspn(SttlAcctsRspnV01 value) {
        this.sttlAcctsRspn = value;
    }

}
