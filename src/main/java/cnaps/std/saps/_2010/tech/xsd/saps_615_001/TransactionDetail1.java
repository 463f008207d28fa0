package cnaps.std.saps._2010.tech.xsd.saps_615_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionDetail1", propOrder = {
    "txId",
    "amt"
})
public class TransactionDetail1 {

    @XmlElement(name = "TxId", required = true)
    protected String txId;
    @XmlElement(name = "Amt", required = true)
    protected ActiveCurrencyAndAmount amt;

    /**
     * 获取txId属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTxId() {
        return txId;
    }

    /**
     * 设置txId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTxId(String value) {
        this.txId = value;
    }

    /**
     * 获取amt属性的值。
     *
     * @return possible object is
     *         {@link ActiveCurrencyAndAmount }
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

}
