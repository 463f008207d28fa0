package cnaps.std.beps._2010.tech.xsd.beps_397_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * tag in Document/CstmrPmtQryRspn/CstmrPmtQryRspnInf/CstmrPmtDtls/CdtrAgt/FIId/ClrSysMmbId tag. [BEPS397.001.01]
 * 
 * <p>Java class for ClearingSystemMemberIdentification1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClearingSystemMemberIdentification1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MmbId" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.397.001.01}MaxText11"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearingSystemMemberIdentification1", propOrder = {
    "mmbId"
})
public class ClearingSystemMemberIdentification1 {

    @XmlElement(name = "MmbId", required = true)
    protected String mmbId;

    /**
     * 
     * 			Details of the identification account of the recipient.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMmbId() {
        return mmbId;
    }

    /**
     * Sets the value of the mmbId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMmbId(String value) {
        this.mmbId = value;
    }

}
