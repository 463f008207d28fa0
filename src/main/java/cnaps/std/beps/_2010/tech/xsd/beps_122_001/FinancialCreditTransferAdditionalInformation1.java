package cnaps.std.beps._2010.tech.xsd.beps_122_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FinancialCreditTransferAdditionalInformation1 complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="FinancialCreditTransferAdditionalInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NtlTrsrCdtInf" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.122.001.01}NationalTreasuryCreditInformation1" minOccurs="0"/>
 *         &lt;element name="NtlTrsrInf" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.122.001.01}NationalTreasuryInformation1" minOccurs="0"/>
 *         &lt;element name="RtrInf" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.122.001.01}ReturnInformation1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialCreditTransferAdditionalInformation1", propOrder = { "ntlTrsrCdtInf", "ntlTrsrInf",
        "rtrInf" })
public class FinancialCreditTransferAdditionalInformation1 {

    @XmlElement(name = "NtlTrsrCdtInf")
    protected NationalTreasuryCreditInformation1 ntlTrsrCdtInf;
    @XmlElement(name = "NtlTrsrInf")
    protected NationalTreasuryInformation1 ntlTrsrInf;
    @XmlElement(name = "RtrInf")
    protected ReturnInformation1 rtrInf;

    /**
     * Gets the value of the ntlTrsrCdtInf property.
     * 
     * @return possible object is {@link NationalTreasuryCreditInformation1 }
     * 
     */
    public NationalTreasuryCreditInformation1 getNtlTrsrCdtInf() {
        return this.ntlTrsrCdtInf;
    }

    /**
     * Sets the value of the ntlTrsrCdtInf property.
     * 
     * @param value
     *            allowed object is {@link NationalTreasuryCreditInformation1 }
     * 
     */
    public void setNtlTrsrCdtInf(NationalTreasuryCreditInformation1 value) {
        this.ntlTrsrCdtInf = value;
    }

    /**
     * Gets the value of the ntlTrsrInf property.
     * 
     * @return possible object is {@link NationalTreasuryInformation1 }
     * 
     */
    public NationalTreasuryInformation1 getNtlTrsrInf() {
        return this.ntlTrsrInf;
    }

    /**
     * Sets the value of the ntlTrsrInf property.
     * 
     * @param value
     *            allowed object is {@link NationalTreasuryInformation1 }
     * 
     */
    public void setNtlTrsrInf(NationalTreasuryInformation1 value) {
        this.ntlTrsrInf = value;
    }

    /**
     * Gets the value of the rtrInf property.
     * 
     * @return possible object is {@link ReturnInformation1 }
     * 
     */
    public ReturnInformation1 getRtrInf() {
        return this.rtrInf;
    }

    /**
     * Sets the value of the rtrInf property.
     * 
     * @param value
     *            allowed object is {@link ReturnInformation1 }
     * 
     */
    public void setRtrInf(ReturnInformation1 value) {
        this.rtrInf = value;
    }

}
