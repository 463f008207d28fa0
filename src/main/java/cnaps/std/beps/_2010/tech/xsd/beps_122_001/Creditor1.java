package cnaps.std.beps._2010.tech.xsd.beps_122_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Creditor1 complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Creditor1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PstlAdr" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.122.001.01}PostalAddress1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Creditor1", propOrder = { "nm", "pstlAdr" })
public class Creditor1 {

    @XmlElement(name = "Nm", required = true)
    protected String nm;
    @XmlElement(name = "PstlAdr")
    protected PostalAddress1 pstlAdr;

    /**
     * Gets the value of the nm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNm() {
        return this.nm;
    }

    /**
     * Sets the value of the nm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNm(String value) {
        this.nm = value;
    }

    /**
     * Gets the value of the pstlAdr property.
     * 
     * @return possible object is {@link PostalAddress1 }
     * 
     */
    public PostalAddress1 getPstlAdr() {
        return this.pstlAdr;
    }

    /**
     * Sets the value of the pstlAdr property.
     * 
     * @param value
     *            allowed object is {@link PostalAddress1 }
     * 
     */
    public void setPstlAdr(PostalAddress1 value) {
        this.pstlAdr = value;
    }

}
