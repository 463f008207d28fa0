package cnaps.std.saps._2010.tech.xsd.saps_739_001;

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
 *         &lt;element name="ACSABSSttlmRcncltn" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.739.001.01}ACSABSSttlmRcncltnV01"/>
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
    "acsabsSttlmRcncltn"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "ACSABSSttlmRcncltn", required = true)
    protected ACSABSSttlmRcncltnV01 acsabsSttlmRcncltn;

    /**
     * Gets the value of the acsabsSttlmRcncltn property.
     * 
     * @return
     *     possible object is
     *     {@link ACSABSSttlmRcncltnV01 }
     *     
     */
    public ACSABSSttlmRcncltnV01 getACSABSSttlmRcncltn() {
        return acsabsSttlmRcncltn;
    }

    /**
     * Sets the value of the acsabsSttlmRcncltn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACSABSSttlmRcncltnV01 }
     *     
     */
    public void setACSABSSttlmRcncltn(ACSABSSttlmRcncltnV01 value) {
        this.acsabsSttlmRcncltn = value;
    }

}
