package cnaps.std.beps._2010.tech.xsd.beps_127_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 借记JAXB模型 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "cstmrDrctDbt"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "CstmrDrctDbt", required = true)
    protected CustomerDirectDebit cstmrDrctDbt;

    /**
     * Gets the value of the cstmrDrctDbt property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerDirectDebit }
     *     
     */
    public CustomerDirectDebit getCstmrDrctDbt() {
        return cstmrDrctDbt;
    }

    /**
     * Sets the value of the cstmrDrctDbt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerDirectDebit }
     *     
     */
    public void setCstmrDrctDbt(CustomerDirectDebit value) {
        this.cstmrDrctDbt = value;
    }

}
