package swift.xsd.camt_006_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Document complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "rtrTx"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "RtrTx", required = true)
    protected ReturnTransactionV04 rtrTx;

    /**
     * Gets the value of the rtrTx property.
     *
     * @return
     *     possible object is
     *     {@link ReturnTransactionV04 }
     *
     */
    public ReturnTransactionV04 getRtrTx() {
        return rtrTx;
    }

    /**
     * Sets the value of the rtrTx property.
     *
     * @param value
     *     allowed object is
     *     {@link ReturnTransactionV04 }
     *
     */
    public void setRtrTx(ReturnTransactionV04 value) {
        this.rtrTx = value;
    }

}
