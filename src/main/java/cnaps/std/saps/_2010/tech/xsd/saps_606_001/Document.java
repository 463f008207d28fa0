package cnaps.std.saps._2010.tech.xsd.saps_606_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Document complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "acctBookgNtfctn"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "AcctBookgNtfctn", required = true)
    protected AcctBookgNtfctnV1 acctBookgNtfctn;

    /**
     * Gets the value of the acctBookgNtfctn property.
     * 
     * @return
     *     possible object is
     *     {@link AcctBookgNtfctnV1 }
     *     
     */
    public AcctBookgNtfctnV1 getAcctBookgNtfctn() {
        return acctBookgNtfctn;
    }

    /**
     * Sets the value of the acctBookgNtfctn property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctBookgNtfctnV1 }
     *     
     */
    public void setAcctBookgNtfctn(AcctBookgNtfctnV1 value) {
        this.acctBookgNtfctn = value;
    }

}
