package cnaps.std.beps._2010.tech.xsd.beps_127_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 付款人代理 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebtorAgent1", propOrder = {
    "brnchId"
})
public class DebtorAgent1 {

    /** 分行标识 */
    @XmlElement(name = "BrnchId", required = true)
    protected BranchIdentification1 brnchId;

    /**
     * Gets the value of the brnchId property.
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
