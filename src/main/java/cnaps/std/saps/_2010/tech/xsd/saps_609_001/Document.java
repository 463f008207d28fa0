package cnaps.std.saps._2010.tech.xsd.saps_609_001;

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
 *         &lt;element name="IntraCityNetgQryAppl" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.609.001.01}IntraCityNetgQryApplV1"/>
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
    "intraCityNetgQryAppl"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "IntraCityNetgQryAppl", required = true)
    protected IntraCityNetgQryApplV1 intraCityNetgQryAppl;

    /**
     * Gets the value of the intraCityNetgQryAppl property.
     * 
     * @return
     *     possible object is
     *     {@link IntraCityNetgQryApplV1 }
     *     
     */
    public IntraCityNetgQryApplV1 getIntraCityNetgQryAppl() {
        return intraCityNetgQryAppl;
    }

    /**
     * Sets the value of the intraCityNetgQryAppl property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntraCityNetgQryApplV1 }
     *     
     */
    public void setIntraCityNetgQryAppl(IntraCityNetgQryApplV1 value) {
        this.intraCityNetgQryAppl = value;
    }

}
