package cnaps.std.nets._2010.tech.xsd.nets_356_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 追缴质押信息
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReclaimPledge1", propOrder = {
    "mmbId",
    "dstrbtnPldgVal"
})
public class ReclaimPledge1 {

    @XmlElement(name = "MmbId", required = true)
    protected String mmbId;
    @XmlElement(name = "DstrbtnPldgVal", required = true)
    protected ActiveCurrencyAndAmount dstrbtnPldgVal;

    /**
     * Gets the value of the mmbId property.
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

    /**
     * Gets the value of the dstrbtnPldgVal property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public ActiveCurrencyAndAmount getDstrbtnPldgVal() {
        return dstrbtnPldgVal;
    }

    /**
     * Sets the value of the dstrbtnPldgVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public void setDstrbtnPldgVal(ActiveCurrencyAndAmount value) {
        this.dstrbtnPldgVal = value;
    }

}
