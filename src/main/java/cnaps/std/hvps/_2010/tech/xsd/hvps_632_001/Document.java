package cnaps.std.hvps._2010.tech.xsd.hvps_632_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Document complex type
* <p>Document
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "mulNetSttlmRct"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "MulNetSttlmRct", required = true)
    protected MulNetSttlmRctV01 mulNetSttlmRct;

    /**
     * Gets the value of the mulNetSttlmRct property.
     *
     * @return
     *     possible object is
     *     {@link MulNetSttlmRctV01 }
     *
     */
    public MulNetSttlmRctV01 getMulNetSttlmRct() {
        return mulNetSttlmRct;
    }
    /**
     * Sets the value of the mulNetSttlmRct property.
     *
     * @see MulNetSttlmRctV01 mulNetSttlmRct
     */
    public void setMulNetSttlmRct(MulNetSttlmRctV01 value) {
        this.mulNetSttlmRct = value;
    }

}
