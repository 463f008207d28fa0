package cnaps.std.beps._2010.tech.xsd.beps_131_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 收款账户
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditorAccount1", propOrder = {
    "id"
})
public class CreditorAccount1 {

    /**
     * 账户标识
     */
    @XmlElement(name = "Id", required = true)
    protected Identification1 id;

    /**
     * 账户标识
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
