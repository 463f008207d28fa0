package cnaps.std.saps._2010.tech.xsd.saps_616_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 清算结果下发信息
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NettingListDownLoadInformation1", propOrder = {
    "mgrId",
    "nbOfTx",
    "ttlAmt",
    "txList"
})
public class NettingListDownLoadInformation1 {

    /**
     * 经办人员
     *
     */
    @XmlElement(name = "MgrId", required = true)
    protected String mgrId;

    /**
     * 交易总数
     *
     */
    @XmlElement(name = "NbOfTx", required = true)
    protected String nbOfTx;

    /**
     * 总金额
     *
     */
    @XmlElement(name = "TtlAmt", required = true)
    protected ActiveCurrencyAndAmount ttlAmt;

    @XmlElement(name = "TxList")
    protected List<TransactionList1> txList;

    /**
     * 获取mgrId属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMgrId() {
        return mgrId;
    }

    /**
     * 设置mgrId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMgrId(String value) {
        this.mgrId = value;
    }

    /**
     * 获取nbOfTx属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNbOfTx() {
        return nbOfTx;
    }

    /**
     * 设置nbOfTx属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNbOfTx(String value) {
        this.nbOfTx = value;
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

    /**
     * Gets the value of the txList property.
     *
     *
     * This accessor method returns a reference to the live list.
     *
     *
     * <p>
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *
     *    getTxList().add(newItem);
     *
     * </pre>
     *
     *
     *
     *
     * <p>
     *
     * Objects of the following type(s) are allowed in the list
     *
     * {@link TransactionList1 }
     *
     *
     */
    public List<TransactionList1> getTxList() {
        if (txList == null) {
            txList = new ArrayList<TransactionList1>();
        }
        return this.txList;
    }

}
