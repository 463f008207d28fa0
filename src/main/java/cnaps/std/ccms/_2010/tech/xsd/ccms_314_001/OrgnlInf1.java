package cnaps.std.ccms._2010.tech.xsd.ccms_314_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java 类，OrgnlInf1 complex type 的类定义。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgnlInf1", propOrder = {
    "orgnlGrpHdr",
    "orgnlTx",
    "amt",
    "bllInf"
})
public class OrgnlInf1 {

    @XmlElement(name = "OrgnlGrpHdr", required = true)
    protected OrgnlGrpHdr1 orgnlGrpHdr;
    @XmlElement(name = "OrgnlTx")
    protected OrgnlTx1 orgnlTx;
    @XmlElement(name = "Amt", required = true)
    protected ActiveCurrencyAndAmount amt;
    @XmlElement(name = "BllInf")
    protected BllInf1 bllInf;

    /**
     * 获取orgnlGrpHdr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link OrgnlGrpHdr1 }
     *     
     */
    public OrgnlGrpHdr1 getOrgnlGrpHdr() {
        return orgnlGrpHdr;
    }

    /**
     * 设置orgnlGrpHdr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link OrgnlGrpHdr1 }
     *     
     */
    public void setOrgnlGrpHdr(OrgnlGrpHdr1 value) {
        this.orgnlGrpHdr = value;
    }

    /**
     * 获取orgnlTx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link OrgnlTx1 }
     *     
     */
    public OrgnlTx1 getOrgnlTx() {
        return orgnlTx;
    }

    /**
     * 设置orgnlTx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link OrgnlTx1 }
     *     
     */
    public void setOrgnlTx(OrgnlTx1 value) {
        this.orgnlTx = value;
    }

    /**
     * 获取amt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public ActiveCurrencyAndAmount getAmt() {
        return amt;
    }

    /**
     * 设置amt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public void setAmt(ActiveCurrencyAndAmount value) {
        this.amt = value;
    }

    /**
     * 获取bllInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BllInf1 }
     *     
     */
    public BllInf1 getBllInf() {
        return bllInf;
    }

    /**
     * 设置bllInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BllInf1 }
     *     
     */
    public void setBllInf(BllInf1 value) {
        this.bllInf = value;
    }

}
