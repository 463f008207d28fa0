package cnaps.std.beps._2010.tech.xsd.beps_131_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 收款人开户行
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditorAgent1", propOrder = {
    "brnchId"
})
public class CreditorAgent1 {

    /**
     * 银行网点标识
     */
    @XmlElement(name = "BrnchId", required = true)
    protected BranchIdentification1 brnchId;

    /**
     * 银行网点标识
     * 
     * @return
     *     possible object is
     *     {@link BranchIdentification1 }
     *     
     */
    public BranchIdentification1 getBrnchId() {
        return brnchId;
    }

    /**
     * Sets the value of the brnchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BranchIdentification1 }
     *     
     */
    public void setBrnchId(BranchIdentification1 value) {
        this.brnchId = value;
    }

}
