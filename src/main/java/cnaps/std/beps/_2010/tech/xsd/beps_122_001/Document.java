package cnaps.std.beps._2010.tech.xsd.beps_122_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Document complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FinCdtTrf" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.122.001.01}FinancialCreditTransfer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "finCdtTrf" })
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "FinCdtTrf", required = true)
    protected FinancialCreditTransfer finCdtTrf;

    /**
     * Gets the value of the finCdtTrf property.
     * 
     * @return possible object is {@link FinancialCreditTransfer }
     * 
     */
    public FinancialCreditTransfer getFinCdtTrf() {
        return this.finCdtTrf;
    }

    /**
     * Sets the value of the finCdtTrf property.
     * 
     * @param value
     *            allowed object is {@link FinancialCreditTransfer }
     * 
     */
    public void setFinCdtTrf(FinancialCreditTransfer value) {
        this.finCdtTrf = value;
    }

}
