package cnaps.std.saps._2010.tech.xsd.saps_363_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueueQueryApplicationInformation1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueueQueryApplicationInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:cnaps:std:saps:2010:tech:xsd:saps.363.001.01}QryTp"/>
 *         &lt;element ref="{urn:cnaps:std:saps:2010:tech:xsd:saps.363.001.01}MgrId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueueQueryApplicationInformation1", propOrder = {
    "qryTp",
    "mgrId"
})
public class QueueQueryApplicationInformation1 {

    @XmlElement(name = "QryTp", required = true)
    protected AccountQueryTypeCode1 qryTp;
    @XmlElement(name = "MgrId", required = true)
    protected String mgrId;

    /**
     * Gets the value of the qryTp property.
     * 
     * @return
     *     possible object is
     *     {@link AccountQueryTypeCode1 }
     *     
     */
    public AccountQueryTypeCode1 getQryTp() {
        return qryTp;
    }

    /**
     * Sets the value of the qryTp property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountQueryTypeCode1 }
     *     
     */
    public void setQryTp(AccountQueryTypeCode1 value) {
        this.qryTp = value;
    }

    /**
     * Gets the value of the mgrId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMgrId() {
        return mgrId;
    }

    /**
     * Sets the value of the mgrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMgrId(String value) {
        this.mgrId = value;
    }

}
