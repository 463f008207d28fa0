package cnaps.std.ccms._2010.tech.xsd.ccms_915_001;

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
 *         &lt;element name="AuthrtyChngNtfctn" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.915.001.01}AuthrtyChngNtfctnV01"/>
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
    "authrtyChngNtfctn"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "AuthrtyChngNtfctn", required = true)
    protected AuthrtyChngNtfctnV01 authrtyChngNtfctn;

    /**
     * Gets the value of the authrtyChngNtfctn property.
     * 
     * @return
     *     possible object is
     *     {@link AuthrtyChngNtfctnV01 }
     *     
     */
    public AuthrtyChngNtfctnV01 getAuthrtyChngNtfctn() {
        return authrtyChngNtfctn;
    }

    /**
     * Sets the value of the authrtyChngNtfctn property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthrtyChngNtfctnV01 }
     *     
     */
    public void setAuthrtyChngNtfctn(AuthrtyChngNtfctnV01 value) {
        this.authrtyChngNtfctn = value;
    }

}
