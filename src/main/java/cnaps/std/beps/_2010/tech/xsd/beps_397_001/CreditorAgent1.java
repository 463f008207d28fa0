package cnaps.std.beps._2010.tech.xsd.beps_397_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * tag in Document/CstmrPmtQryRspn/CstmrPmtQryRspnInf/CstmrPmtDtls/CdtrAgt tag. [BEPS397.001.01]
 * 
 * <p>Java class for CreditorAgent1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreditorAgent1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FIId" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.397.001.01}FinancialInstitutionIdentification1"/>
 *         &lt;element name="BrnchId" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.397.001.01}BranchIdentification1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditorAgent1", propOrder = {
    "fiId",
    "brnchId"
})
public class CreditorAgent1 {


    @XmlElement(name = "FIId", required = true)
    protected FinancialInstitutionIdentification1 fiId;
    @XmlElement(name = "BrnchId", required = true)
    protected BranchIdentification1 brnchId;

    /**
     * 
     * 			For details about the bank information identification.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link FinancialInstitutionIdentification1 }
     *     
     */
    public FinancialInstitutionIdentification1 getFIId() {
        return fiId;
    }

    /**
     * Sets the value of the fiId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialInstitutionIdentification1 }
     *     
     */
    public void setFIId(FinancialInstitutionIdentification1 value) {
        this.fiId = value;
    }

    /**
     * 
     * 			Details for the information identification of the bank.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link BranchIdentification1 }
     *     
     */
    public BranchIdentification1 getBrnchId() {
        return brnchId;
    }

    /**
     * Sets the value of the brnchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BranchIdentification1 }
     *     
     */
    public void setBrnchId(BranchIdentification1 value) {
        this.brnchId = value;
    }

}
