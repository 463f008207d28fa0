package cnaps.std.beps._2010.tech.xsd.beps_397_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * tag in Document/CstmrPmtQryRspn/CstmrPmtQryRspnInf/CstmrPmtDtls/CdtrAcct/Id tag. [BEPS397.001.01]
 * 
 * <p>Java class for Identification1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Identification1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Othr" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.397.001.01}Other1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identification1", propOrder = {
    "othr"
})
public class Identification1 {

    @XmlElement(name = "Othr", required = true)
    protected Other1 othr;

    /**
     * 
     * 			Details of the account identification information provider.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link Other1 }
     *     
     */
    public Other1 getOthr() {
        return othr;
    }

    /**
     * Sets the value of the othr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Other1 }
     *     
     */
    public void setOthr(Other1 value) {
        this.othr = value;
    }

}
