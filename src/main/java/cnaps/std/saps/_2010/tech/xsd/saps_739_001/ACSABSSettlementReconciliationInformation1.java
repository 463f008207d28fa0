package cnaps.std.saps._2010.tech.xsd.saps_739_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ACSABSSettlementReconciliationInformation1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ACSABSSettlementReconciliationInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChckngDt"/>
 *         &lt;element name="ChckngInf" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.739.001.01}CheckingInformation1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACSABSSettlementReconciliationInformation1", propOrder = {
    "chckngDt",
    "chckngInf"
})
public class ACSABSSettlementReconciliationInformation1 {

    @XmlElement(name = "ChckngDt", required = true)
    protected XMLGregorianCalendar chckngDt;
    @XmlElement(name = "ChckngInf")
    protected CheckingInformation1 chckngInf;

    /**
     * Gets the value of the chckngDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChckngDt() {
        return chckngDt;
    }

    /**
     * Sets the value of the chckngDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChckngDt(XMLGregorianCalendar value) {
        this.chckngDt = value;
    }

    /**
     * Gets the value of the chckngInf property.
     * 
     * @return
     *     possible object is
     *     {@link CheckingInformation1 }
     *     
     */
    public CheckingInformation1 getChckngInf() {
        return chckngInf;
    }

    /**
     * Sets the value of the chckngInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckingInformation1 }
     *     
     */
    public void setChckngInf(CheckingInformation1 value) {
        this.chckngInf = value;
    }

}
