package cnaps.std.ccms._2010.tech.xsd.ccms_911_001;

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
 *         &lt;element name="DscrdMsgNtfctn" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.911.001.02}DscrdMsgNtfctnV01"/>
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
    "dscrdMsgNtfctn"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "DscrdMsgNtfctn", required = true)
    protected DscrdMsgNtfctnV01 dscrdMsgNtfctn;

    /**
     * Gets the value of the dscrdMsgNtfctn property.
     * 
     * @return
     *     possible object is
     *     {@link DscrdMsgNtfctnV01 }
     *     
     */
    public DscrdMsgNtfctnV01 getDscrdMsgNtfctn() {
        return dscrdMsgNtfctn;
    }

    /**
     * Sets the value of the dscrdMsgNtfctn property.
     * 
     * @param value
     *     allowed object is
     *     {@link DscrdMsgNtfctnV01 }
     *     
     */
    public void setDscrdMsgNtfctn(DscrdMsgNtfctnV01 value) {
        this.dscrdMsgNtfctn = value;
    }

}
