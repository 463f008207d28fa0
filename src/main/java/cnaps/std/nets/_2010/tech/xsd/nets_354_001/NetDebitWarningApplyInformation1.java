package cnaps.std.nets._2010.tech.xsd.nets_354_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 净借记限额预警申请信息
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetDebitWarningApplyInformation1", propOrder = {
    "mmbId",
    "swtchTp",
    "wrngVal"
})
public class NetDebitWarningApplyInformation1 {

    @XmlElement(name = "MmbId", required = true)
    protected String mmbId;
    @XmlElement(name = "SwtchTp", required = true)
    protected SwitchTypeCode1 swtchTp;
    @XmlElement(name = "WrngVal", required = true)
    protected ActiveCurrencyAndAmount wrngVal;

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
     * Gets the value of the swtchTp property.
     * 
     * @return
     *     possible object is
     *     {@link SwitchTypeCode1 }
     *     
     */
    public SwitchTypeCode1 getSwtchTp() {
        return swtchTp;
    }

    /**
     * Sets the value of the swtchTp property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwitchTypeCode1 }
     *     
     */
    public void setSwtchTp(SwitchTypeCode1 value) {
        this.swtchTp = value;
    }

    /**
     * Gets the value of the wrngVal property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public ActiveCurrencyAndAmount getWrngVal() {
        return wrngVal;
    }

    /**
     * Sets the value of the wrngVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public void setWrngVal(ActiveCurrencyAndAmount value) {
        this.wrngVal = value;
    }

}
