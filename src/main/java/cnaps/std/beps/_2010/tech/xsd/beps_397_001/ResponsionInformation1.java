package cnaps.std.beps._2010.tech.xsd.beps_397_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * tag in Document/CstmrPmtQryRspn/CstmrPmtQryRspnInf/RspnInf tag. [BEPS397.001.01]
 * 
 * <p>Java class for ResponsionInformation1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponsionInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sts" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.397.001.01}MaxText5"/>
 *         &lt;element name="RjctCd" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.397.001.01}MaxText4" minOccurs="0"/>
 *         &lt;element name="RjctInf" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.397.001.01}MaxText35" minOccurs="0"/>
 *         &lt;element name="PrcPty" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.397.001.01}MaxText4" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponsionInformation1", propOrder = {
    "sts",
    "rjctCd",
    "rjctInf",
    "prcPty"
})
public class ResponsionInformation1 {

    @XmlElement(name = "Sts", required = true)
	protected String sts;
    @XmlElement(name = "RjctCd",required = false)
	protected String  rjctCd;
    @XmlElement(name = "RjctInf",required = false)
	protected String  rjctInf;
    @XmlElement(name = "PrcPty",required = false)
	protected String prcPty;

	/**
     * 
     * 			Confirmation of the status code.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSts() {
        return sts;
    }

    /**
     * Sets the value of the sts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSts(String value) {
        this.sts = value;
    }

    /**
     * 
     * 			Refuses to confirm that the precise yards-yards status.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRjctCd() {
        return rjctCd;
    }

    /**
     * Sets the value of the rjctCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRjctCd(String value) {
        this.rjctCd = value;
    }

    /**
     * 
     * 			Refuses to confirm that the detailed status information of information.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRjctInf() {
        return rjctInf;
    }

    /**
     * Sets the value of the rjctInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRjctInf(String value) {
        this.rjctInf = value;
    }

    /**
     * 
     * 			Processing parties. Used to identify the refusal confirmation system operator (MPS BEPS).
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrcPty() {
        return prcPty;
    }

    /**
     * Sets the value of the prcPty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrcPty(String value) {
        this.prcPty = value;
    }

}
