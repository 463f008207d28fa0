package cnaps.std.saps._2010.tech.xsd.saps_739_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ACSABSSttlmRcncltnV01 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ACSABSSttlmRcncltnV01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.739.001.01}GroupHeader1"/>
 *         &lt;element name="Prttn" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.739.001.01}Partition1"/>
 *         &lt;element name="ACSABSSttlmRcncltnInf" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.739.001.01}ACSABSSettlementReconciliationInformation1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACSABSSttlmRcncltnV01", propOrder = {
    "grpHdr",
    "prttn",
    "acsabsSttlmRcncltnInf"
})
public class ACSABSSttlmRcncltnV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "Prttn", required = true)
    protected Partition1 prttn;
    @XmlElement(name = "ACSABSSttlmRcncltnInf", required = true)
    protected ACSABSSettlementReconciliationInformation1 acsabsSttlmRcncltnInf;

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
     * Gets the value of the prttn property.
     * 
     * @return
     *     possible object is
     *     {@link Partition1 }
     *     
     */
    public Partition1 getPrttn() {
        return prttn;
    }

    /**
     * Sets the value of the prttn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Partition1 }
     *     
     */
    public void setPrttn(Partition1 value) {
        this.prttn = value;
    }

    /**
     * Gets the value of the acsabsSttlmRcncltnInf property.
     * 
     * @return
     *     possible object is
     *     {@link ACSABSSettlementReconciliationInformation1 }
     *     
     */
    public ACSABSSettlementReconciliationInformation1 getACSABSSttlmRcncltnInf() {
        return acsabsSttlmRcncltnInf;
    }

    /**
     * Sets the value of the acsabsSttlmRcncltnInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACSABSSettlementReconciliationInformation1 }
     *     
     */
    public void setACSABSSttlmRcncltnInf(ACSABSSettlementReconciliationInformation1 value) {
        this.acsabsSttlmRcncltnInf = value;
    }

}
