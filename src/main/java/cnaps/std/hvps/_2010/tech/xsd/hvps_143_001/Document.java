package cnaps.std.hvps._2010.tech.xsd.hvps_143_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 请求资金清算数据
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
 *         &lt;element name="SttlAcctsReq" type="{urn:cnaps:std:hvps:2010:tech:xsd:hvps.143.001.01}SttlAcctsReqV01"/&gt;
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
    "sttlAcctsReq"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "SttlAcctsReq", required = true)
    protected SttlAcctsReqV01 sttlAcctsReq;

    /**
     * Gets the value of the sttlAcctsReq property.
     * 
     * @return
     *     possible object is
     *     {@link SttlAcctsReqV01 }
     *     
     */
    public SttlAcctsReqV01 getSttlAcctsReq() {
        return sttlAcctsReq;
    }

    /**
     * Sets the value of the sttlAcctsReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link SttlAcctsReqV01 }
     *     
     */
    public void setSttlAcctsReq(SttlAcctsReqV01 value) {
        this.sttlAcctsReq = value;
    }

}
