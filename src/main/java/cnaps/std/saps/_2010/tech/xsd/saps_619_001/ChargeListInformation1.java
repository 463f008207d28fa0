package cnaps.std.saps._2010.tech.xsd.saps_619_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 费用清单信息
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeListInformation1", propOrder = {
    "chrgPtcpt",
    "ttlAmt"
})
public class ChargeListInformation1 {

    /**
     * 费用参与者
     *
     */
    @XmlElement(name = "ChrgPtcpt", required = true)
    protected String chrgPtcpt;

    /**
     * 总金额
     *
     */
    @XmlElement(name = "TtlAmt", required = true)
    protected ActiveCurrencyAndAmount ttlAmt;

    /**
     * 获取chrgPtcpt属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChrgPtcpt() {
        return chrgPtcpt;
    }

    /**
     * 设置chrgPtcpt属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChrgPtcpt(String value) {
        this.chrgPtcpt = value;
    }

    /**
     * 获取ttlAmt属性的值。
     *
     * @return
     *     possible object is
     *     {@link ActiveCurrencyAndAmount }
     *
     */
    public ActiveCurrencyAndAmount getTtlAmt() {
        return ttlAmt;
    }

    /**
     * 设置ttlAmt属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ActiveCurrencyAndAmount }
     *
     */
    public void setTtlAmt(ActiveCurrencyAndAmount value) {
        this.ttlAmt = value;
    }

}
