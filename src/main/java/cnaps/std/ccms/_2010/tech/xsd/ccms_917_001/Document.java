package cnaps.std.ccms._2010.tech.xsd.ccms_917_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Document complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.917.001.01}BsisChngNtfctn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "bsisChngNtfctn" })
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "BsisChngNtfctn", required = true)
    protected BsisChngNtfctnV01 bsisChngNtfctn;

    /**
     * Gets the value of the bsisChngNtfctn property.
     * 
     * @return possible object is {@link BsisChngNtfctnV01 }
     * 
     */
    public BsisChngNtfctnV01 getBsisChngNtfctn() {
        return bsisChngNtfctn;
    }

    /**
     * Sets the value of the bsisChngNtfctn property.
     * 
     * @param value
     *            allowed object is {@link BsisChngNtfctnV01 }
     * 
     */
    public void setBsisChngNtfctn(BsisChngNtfctnV01 value) {
        this.bsisChngNtfctn = value;
    }

}
