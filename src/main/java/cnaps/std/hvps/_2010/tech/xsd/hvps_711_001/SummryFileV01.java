package cnaps.std.hvps._2010.tech.xsd.hvps_711_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SummryFileV01 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SummryFileV01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:hvps:2010:tech:xsd:hvps.711.001.01}GroupHeader1"/>
 *         &lt;element name="OrgnlGrpHdr" type="{urn:cnaps:std:hvps:2010:tech:xsd:hvps.711.001.01}OrgnlGrpHdr1" minOccurs="0"/>
 *         &lt;element name="SummryFileInf" type="{urn:cnaps:std:hvps:2010:tech:xsd:hvps.711.001.01}SummryFileInf1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummryFileV01", propOrder = {
    "grpHdr",
    "orgnlGrpHdr",
    "summryFileInf"
})
public class SummryFileV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "OrgnlGrpHdr")
    protected OrgnlGrpHdr1 orgnlGrpHdr;
    @XmlElement(name = "SummryFileInf", required = true)
    protected SummryFileInf1 summryFileInf;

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
     * Gets the value of the orgnlGrpHdr property.
     * 
     * @return
     *     possible object is
     *     {@link OrgnlGrpHdr1 }
     *     
     */
    public OrgnlGrpHdr1 getOrgnlGrpHdr() {
        return orgnlGrpHdr;
    }

    /**
     * Sets the value of the orgnlGrpHdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgnlGrpHdr1 }
     *     
     */
    public void setOrgnlGrpHdr(OrgnlGrpHdr1 value) {
        this.orgnlGrpHdr = value;
    }

    /**
     * Gets the value of the summryFileInf property.
     * 
     * @return
     *     possible object is
     *     {@link SummryFileInf1 }
     *     
     */
    public SummryFileInf1 getSummryFileInf() {
        return summryFileInf;
    }

    /**
     * Sets the value of the summryFileInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link SummryFileInf1 }
     *     
     */
    public void setSummryFileInf(SummryFileInf1 value) {
        this.summryFileInf = value;
    }

}
