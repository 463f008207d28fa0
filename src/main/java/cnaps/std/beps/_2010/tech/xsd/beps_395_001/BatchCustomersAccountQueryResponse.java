package cnaps.std.beps._2010.tech.xsd.beps_395_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * tag in Document/BtchCstmrsAcctQryRspn tag. [BEPS395.001.01]
 * 
 * <p>Java class for BatchCustomersAccountQueryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BatchCustomersAccountQueryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.395.001.01}GroupHeader1"/>
 *         &lt;element name="OrgnlGrpHdr" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.395.001.01}OriginalGroupHeader1"/>
 *         &lt;element name="BtchCstmrsAcctQryRspnInf" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.395.001.01}BatchCustomersAccountQueryResponseInformation1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchCustomersAccountQueryResponse", propOrder = {
    "grpHdr",
    "orgnlGrpHdr",
    "btchCstmrsAcctQryRspnInf"
})
public class BatchCustomersAccountQueryResponse {
	


    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "OrgnlGrpHdr", required = true)
    protected OriginalGroupHeader1 orgnlGrpHdr;
    @XmlElement(name = "BtchCstmrsAcctQryRspnInf", required = true)
    protected BatchCustomersAccountQueryResponseInformation1 btchCstmrsAcctQryRspnInf;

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
     * 			Details of the nfinrmation group batch bulk customers to inquire about the account response.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link BatchCustomersAccountQueryResponseInformation1 }
     *     
     */
    public BatchCustomersAccountQueryResponseInformation1 getBtchCstmrsAcctQryRspnInf() {
        return btchCstmrsAcctQryRspnInf;
    }

    /**
     * Sets the value of the btchCstmrsAcctQryRspnInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchCustomersAccountQueryResponseInformation1 }
     *     
     */
    public void setBtchCstmrsAcctQryRspnInf(BatchCustomersAccountQueryResponseInformation1 value) {
        this.btchCstmrsAcctQryRspnInf = value;
    }

}
