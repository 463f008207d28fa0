package cnaps.std.ccms._2010.tech.xsd.ccms_801_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SysStsNtfctnV01 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SysStsNtfctnV01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.801.001.02}GroupHeader1"/>
 *         &lt;element name="SysStsInf" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.801.001.02}SysStsInf1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SysStsNtfctnV01", propOrder = {
    "grpHdr",
    "sysStsInf"
})
public class SysStsNtfctnV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "SysStsInf", required = true)
    protected SysStsInf1 sysStsInf;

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
     * Gets the value of the sysStsInf property.
     * 
     * @return
     *     possible object is
     *     {@link SysStsInf1 }
     *     
     */
    public SysStsInf1 getSysStsInf() {
        return sysStsInf;
    }

    /**
     * Sets the value of the sysStsInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link SysStsInf1 }
     *     
     */
    public void setSysStsInf(SysStsInf1 value) {
        this.sysStsInf = value;
    }

}
