package cnaps.std.saps._2010.tech.xsd.saps_372_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AmountWarningSetting1 complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountWarningSetting1", propOrder = {
    "swtchTp",
    "mmbId",
    "avlblWrngVal",
    "wrngPlusMnsTp"
})
public class AmountWarningSetting1 {

    @XmlElement(name = "SwtchTp", required = true)
    protected SwitchTypeCode1 swtchTp;
    @XmlElement(name = "MmbId", required = true)
    protected String mmbId;
    @XmlElement(name = "AvlblWrngVal")
    protected ActiveCurrencyAndAmount avlblWrngVal;
    @XmlElement(name = "WrngPlusMnsTp")
    protected PlusMinusTypeCode1 wrngPlusMnsTp;

    /**
     * 获取swtchTp属性的值。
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
     * 设置swtchTp属性的值。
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
     * 获取mmbId属性的值。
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
     * 设置mmbId属性的值。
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
     * 获取avlblWrngVal属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public ActiveCurrencyAndAmount getAvlblWrngVal() {
        return avlblWrngVal;
    }

    /**
     * 设置avlblWrngVal属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public void setAvlblWrngVal(ActiveCurrencyAndAmount value) {
        this.avlblWrngVal = value;
    }

    /**
     * 获取wrngPlusMnsTp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PlusMinusTypeCode1 }
     *     
     */
    public PlusMinusTypeCode1 getWrngPlusMnsTp() {
        return wrngPlusMnsTp;
    }

    /**
     * 设置wrngPlusMnsTp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PlusMinusTypeCode1 }
     *     
     */
    public void setWrngPlusMnsTp(PlusMinusTypeCode1 value) {
        this.wrngPlusMnsTp = value;
    }

}
