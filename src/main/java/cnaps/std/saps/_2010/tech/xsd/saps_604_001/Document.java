package cnaps.std.saps._2010.tech.xsd.saps_604_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Document complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "sttlmRtrRct"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "SttlmRtrRct", required = true)
    protected SttlmRtrRctV1 sttlmRtrRct;

    /**
     * Gets the value of the sttlmRtrRct property.
     * 
     * @return
     *     possible object is
     *     {@link SttlmRtrRctV1 }
     *     
     */
    public SttlmRtrRctV1 getSttlmRtrRct() {
        return sttlmRtrRct;
    }

    /**
     * Sets the value of the sttlmRtrRct property.
     * 
     * @param value
     *     allowed object is
     *     {@link SttlmRtrRctV1 }
     *     
     */
    public void setSttlmRtrRct(SttlmRtrRctV1 value) {
        this.sttlmRtrRct = value;
    }

}
