package cnaps.std.hvps._2010.tech.xsd.hvps_633_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Document complex type
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "mulNetSttlmNtfctn"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "MulNetSttlmNtfctn", required = true)
    protected MulNetSttlmNtfctnV01 mulNetSttlmNtfctn;

    /**
     * Gets the value of the mulNetSttlmNtfctn property.
     *
     * @return
     *     possible object is
     *     {@link MulNetSttlmNtfctnV01 }
     *
     */
    public MulNetSttlmNtfctnV01 getMulNetSttlmNtfctn() {
        return mulNetSttlmNtfctn;
    }
    /**
     * Sets the value of the mulNetSttlmNtfctn property.
     *
     * @see MulNetSttlmNtfctnV01 mulNetSttlmNtfctn
     */
    public void setMulNetSttlmNtfctn(MulNetSttlmNtfctnV01 value) {
        this.mulNetSttlmNtfctn = value;
    }

}
