package cnaps.std.beps._2010.tech.xsd.beps_397_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * tag in Document/CstmrPmtQryRspn/CstmrPmtQryRspnInf/CstmrPmtDtls/CdtrAcct tag. [BEPS397.001.01]
 * 
 * <p>Java class for CreditorAccount1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreditorAccount1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.397.001.01}Identification1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditorAccount1", propOrder = {
    "id"
})
public class CreditorAccount1 {

    @XmlElement(name = "Id", required = true)
    protected Identification1 id;

    /**
     * 
     * 			Details of the account identification information receiver.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link Identification1 }
     *     
     */
    public Identification1 getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identification1 }
     *     
     */
    public void setId(Identification1 value) {
        this.id = value;
    }

}
