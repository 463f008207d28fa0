package cnaps.std.saps._2010.tech.xsd.saps_609_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntraCityNetgQryApplV1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntraCityNetgQryApplV1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.609.001.01}GroupHeader1"/>
 *         &lt;element name="IntraCityNetgQryApplInf" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.609.001.01}IntraCityNettingQueryApplicationInformation1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntraCityNetgQryApplV1", propOrder = {
    "grpHdr",
    "intraCityNetgQryApplInf"
})
public class IntraCityNetgQryApplV1 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "IntraCityNetgQryApplInf", required = true)
    protected IntraCityNettingQueryApplicationInformation1 intraCityNetgQryApplInf;

    /**
     * Gets the value of the grpHdr property.
     * 
     * @return
     *     possible object is
     *     {@link GroupHeader1 }
     *     
     */
    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    /**
     * Sets the value of the grpHdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupHeader1 }
     *     
     */
    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    /**
     * Gets the value of the intraCityNetgQryApplInf property.
     * 
     * @return
     *     possible object is
     *     {@link IntraCityNettingQueryApplicationInformation1 }
     *     
     */
    public IntraCityNettingQueryApplicationInformation1 getIntraCityNetgQryApplInf() {
        return intraCityNetgQryApplInf;
    }

    /**
     * Sets the value of the intraCityNetgQryApplInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntraCityNettingQueryApplicationInformation1 }
     *     
     */
    public void setIntraCityNetgQryApplInf(IntraCityNettingQueryApplicationInformation1 value) {
        this.intraCityNetgQryApplInf = value;
    }

}
