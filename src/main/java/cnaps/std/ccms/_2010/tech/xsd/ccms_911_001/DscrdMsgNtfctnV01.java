package cnaps.std.ccms._2010.tech.xsd.ccms_911_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DscrdMsgNtfctnV01 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DscrdMsgNtfctnV01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DscrdInf" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.911.001.02}DscrdInfV01"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DscrdMsgNtfctnV01", propOrder = {
    "dscrdInf"
})
public class DscrdMsgNtfctnV01 {

    @XmlElement(name = "DscrdInf", required = true)
    protected DscrdInfV01 dscrdInf;

    /**
     * Gets the value of the dscrdInf property.
     * 
     * @return
     *     possible object is
     *     {@link DscrdInfV01 }
     *     
     */
    public DscrdInfV01 getDscrdInf() {
        return dscrdInf;
    }

    /**
     * Sets the value of the dscrdInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link DscrdInfV01 }
     *     
     */
    public void setDscrdInf(DscrdInfV01 value) {
        this.dscrdInf = value;
    }

}
