package cnaps.std.saps._2010.tech.xsd.saps_362_001;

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
 *         &lt;element ref="{urn:cnaps:std:saps:2010:tech:xsd:saps.362.001.01}BalWrngNtfctn"/>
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
    "balWrngNtfctn"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "BalWrngNtfctn", required = true)
    protected BalWrngNtfctnV01 balWrngNtfctn;

    /**
     * Gets the value of the balWrngNtfctn property.
     * 
     * @return
     *     possible object is
     *     {@link BalWrngNtfctnV01 }
     *     
     */
    public BalWrngNtfctnV01 getBalWrngNtfctn() {
        return balWrngNtfctn;
    }

    /**
     * Sets the value of the balWrngNtfctn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BalWrngNtfctnV01 }
     *     
     */
    public void setBalWrngNtfctn(BalWrngNtfctnV01 value) {
        this.balWrngNtfctn = value;
    }

}
