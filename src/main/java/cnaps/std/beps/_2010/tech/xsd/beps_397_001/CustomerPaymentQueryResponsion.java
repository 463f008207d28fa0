package cnaps.std.beps._2010.tech.xsd.beps_397_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * tag in Document/CstmrPmtQryRspn tag. [BEPS397.001.01]
 * 
 * <p>Java class for CustomerPaymentQueryResponsion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerPaymentQueryResponsion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.397.001.01}GroupHeader1"/>
 *         &lt;element name="OrgnlGrpHdr" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.397.001.01}OriginalGroupHeader1"/>
 *         &lt;element name="CstmrPmtQryRspnInf" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.397.001.01}CustomerPaymentQueryResponsionInformation1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPaymentQueryResponsion", propOrder = {
    "grpHdr",
    "orgnlGrpHdr",
    "cstmrPmtQryRspnInf"
})
public class CustomerPaymentQueryResponsion {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "OrgnlGrpHdr", required = true)
    protected OriginalGroupHeader1 orgnlGrpHdr;
    @XmlElement(name = "CstmrPmtQryRspnInf", required = true)
    protected CustomerPaymentQueryResponsionInformation1 cstmrPmtQryRspnInf;

    /**
     * 
     * 			This DC group messages document is a common part, the group of records.
     * 		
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
     * 
     * 			Corresponding request part of the original information message. It is required that the batch identification requests and responses are corresponding.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link OriginalGroupHeader1 }
     *     
     */
    public OriginalGroupHeader1 getOrgnlGrpHdr() {
        return orgnlGrpHdr;
    }

    /**
     * Sets the value of the orgnlGrpHdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginalGroupHeader1 }
     *     
     */
    public void setOrgnlGrpHdr(OriginalGroupHeader1 value) {
        this.orgnlGrpHdr = value;
    }

    /**
     * 
     * 			Details of the information group will return a response of single transactions.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link CustomerPaymentQueryResponsionInformation1 }
     *     
     */
    public CustomerPaymentQueryResponsionInformation1 getCstmrPmtQryRspnInf() {
        return cstmrPmtQryRspnInf;
    }

    /**
     * Sets the value of the cstmrPmtQryRspnInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPaymentQueryResponsionInformation1 }
     *     
     */
    public void setCstmrPmtQryRspnInf(CustomerPaymentQueryResponsionInformation1 value) {
        this.cstmrPmtQryRspnInf = value;
    }

}
