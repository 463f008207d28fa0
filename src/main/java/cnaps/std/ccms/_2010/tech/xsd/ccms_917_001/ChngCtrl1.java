package cnaps.std.ccms._2010.tech.xsd.ccms_917_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ChngCtrl1 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ChngCtrl1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.917.001.01}ChngTp"/>
 *         &lt;element ref="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.917.001.01}FctvTp"/>
 *         &lt;element name="FctvDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="IfctvDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChngCtrl1", propOrder = { "chngTp", "fctvTp", "fctvDt", "ifctvDt" })
public class ChngCtrl1 {

    @XmlElement(name = "ChngTp", required = true)
    protected ChangeCode1 chngTp;
    @XmlElement(name = "FctvTp", required = true)
    protected EffectiveCode1 fctvTp;
    @XmlElement(name = "FctvDt")
    protected XMLGregorianCalendar fctvDt;
    @XmlElement(name = "IfctvDt")
    protected XMLGregorianCalendar ifctvDt;

    /**
     * Gets the value of the chngTp property.
     * 
     * @return possible object is {@link ChangeCode1 }
     * 
     */
    public ChangeCode1 getChngTp() {
        return chngTp;
    }

    /**
     * Sets the value of the chngTp property.
     * 
     * @param value
     *            allowed object is {@link ChangeCode1 }
     * 
     */
    public void setChngTp(ChangeCode1 value) {
        this.chngTp = value;
    }

    /**
     * Gets the value of the fctvTp property.
     * 
     * @return possible object is {@link EffectiveCode1 }
     * 
     */
    public EffectiveCode1 getFctvTp() {
        return fctvTp;
    }

    /**
     * Sets the value of the fctvTp property.
     * 
     * @param value
     *            allowed object is {@link EffectiveCode1 }
     * 
     */
    public void setFctvTp(EffectiveCode1 value) {
        this.fctvTp = value;
    }

    /**
     * Gets the value of the fctvDt property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFctvDt() {
        return fctvDt;
    }

    /**
     * Sets the value of the fctvDt property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFctvDt(XMLGregorianCalendar value) {
        this.fctvDt = value;
    }

    /**
     * Gets the value of the ifctvDt property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getIfctvDt() {
        return ifctvDt;
    }

    /**
     * Sets the value of the ifctvDt property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setIfctvDt(XMLGregorianCalendar value) {
        this.ifctvDt = value;
    }

}
