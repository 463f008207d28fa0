package cnaps.std.saps._2010.tech.xsd.saps_610_001;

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
 *         &lt;element name="IntraCityNetgQryRspn" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.610.001.01}IntraCityNetgQryRspnV01"/>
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
    "intraCityNetgQryRspn"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "IntraCityNetgQryRspn", required = true)
    protected IntraCityNetgQryRspnV01 intraCityNetgQryRspn;

    /**
     * Gets the value of the intraCityNetgQryRspn property.
     * 
     * @return
     *     possible object is
     *     {@link IntraCityNetgQryRspnV01 }
     *     
     */
    public IntraCityNetgQryRspnV01 getIntraCityNetgQryRspn() {
        return intraCityNetgQryRspn;
    }

    /**
     * Sets the value of the intraCityNetgQryRspn property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntraCityNetgQryRspnV01 }
     *     
     */
    public void setIntraCityNetgQryRspn(IntraCityNetgQryRspnV01 value) {
        this.intraCityNetgQryRspn = value;
    }

}
