package cnaps.std.hvps._2010.tech.xsd.hvps_711_001;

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
 *         &lt;element name="SummryFile" type="{urn:cnaps:std:hvps:2010:tech:xsd:hvps.711.001.01}SummryFileV01"/>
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
    "summryFile"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "SummryFile", required = true)
    protected SummryFileV01 summryFile;

    /**
     * Gets the value of the summryFile property.
     * 
     * @return
     *     possible object is
     *     {@link SummryFileV01 }
     *     
     */
    public SummryFileV01 getSummryFile() {
        return summryFile;
    }

    /**
     * Sets the value of the summryFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link SummryFileV01 }
     *     
     */
    public void setSummryFile(SummryFileV01 value) {
        this.summryFile = value;
    }

}
