package cnaps.std.saps._2010.tech.xsd.saps_615_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoolInterbankLoanQueryResponseInformation1", propOrder = {
    "qryTp",
    "nbOfTx",
    "txList"
})
public class PoolInterbankLoanQueryResponseInformation1 {

    @XmlElement(name = "QryTp", required = true)
    protected String qryTp;
    @XmlElement(name = "NbOfTx", required = true)
    protected String nbOfTx;
    @XmlElement(name = "TxList")
    protected List<TransactionList1> txList;

    /**
     * 获取qryTp属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getQryTp() {
        return qryTp;
    }

    /**
     * 设置qryTp属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQryTp(String value) {
        this.qryTp = value;
    }

    /**
     * 获取nbOfTx属性的值。
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the txList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTxList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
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
