package cnaps.std.ccms._2010.tech.xsd.ccms_913_001;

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
 *         &lt;element name="CISAgcyChngNtfctn" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.913.001.01}CISAgcyChngNtfctnV01"/>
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
    "cisAgcyChngNtfctn"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "CISAgcyChngNtfctn", required = true)
    protected CISAgcyChngNtfctnV01 cisAgcyChngNtfctn;

    /**
     * Gets the value of the cisAgcyChngNtfctn property.
     * 
     * @return
     *     possible object is
     *     {@link CISAgcyChngNtfctnV01 }
     *     
     */
    public CISAgcyChngNtfctnV01 getCISAgcyChngNtfctn() {
        return cisAgcyChngNtfctn;
    }

    /**
     * Sets the value of the cisAgcyChngNtfctn property.
     * 
     * @param value
     *     allowed object is
     *     {@link CISAgcyChngNtfctnV01 }
     *     
     */
    public void setCISAgcyChngNtfctn(CISAgcyChngNtfctnV01 value) {
        this.cisAgcyChngNtfctn = value;
    }

}
