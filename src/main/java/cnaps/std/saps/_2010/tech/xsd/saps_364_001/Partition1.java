package cnaps.std.saps._2010.tech.xsd.saps_364_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Partition1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Partition1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:cnaps:std:saps:2010:tech:xsd:saps.364.001.01}TtlNb"/>
 *         &lt;element ref="{urn:cnaps:std:saps:2010:tech:xsd:saps.364.001.01}StartNb"/>
 *         &lt;element ref="{urn:cnaps:std:saps:2010:tech:xsd:saps.364.001.01}EndNb"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Partition1", propOrder = {
    "ttlNb",
    "startNb",
    "endNb"
})
public class Partition1 {

    @XmlElement(name = "TtlNb", required = true)
    protected String ttlNb;
    @XmlElement(name = "StartNb", required = true)
    protected String startNb;
    @XmlElement(name = "EndNb", required = true)
    protected String endNb;

    /**
     * Gets the value of the ttlNb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTtlNb() {
        return ttlNb;
    }

    /**
     * Sets the value of the ttlNb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTtlNb(String value) {
        this.ttlNb = value;
    }

    /**
     * Gets the value of the startNb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartNb() {
        return startNb;
    }

    /**
     * Sets the value of the startNb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartNb(String value) {
        this.startNb = value;
    }

    /**
     * Gets the value of the endNb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndNb() {
        return endNb;
    }

    /**
     * Sets the value of the endNb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndNb(String value) {
        this.endNb = value;
    }

}
