package cnaps.std.beps._2010.tech.xsd.beps_122_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreditorAgent1 complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="CreditorAgent1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BrnchId" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.122.001.01}BranchIdentification1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditorAgent1", propOrder = { "brnchId" })
public class CreditorAgent1 {

    @XmlElement(name = "BrnchId", required = true)
    protected BranchIdentification1 brnchId;

    /**
     * Gets the value of the brnchId property.
     * 
     * @return possible object is {@link BranchIdentification1 }
     * 
     */
    public BranchIdentification1 getBrnchId() {
        return this.brnchId;
    }

    /**
     * Sets the value of the brnchId property.
     * 
     * @param value
     *            allowed object is {@link BranchIdentification1 }
     * 
     */
    public void setBrnchId(BranchIdentification1 value) {
        this.brnchId = value;
    }

}
