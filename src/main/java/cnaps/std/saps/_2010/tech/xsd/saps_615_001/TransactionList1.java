package cnaps.std.saps._2010.tech.xsd.saps_615_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionList1", propOrder = {
    "cdtr",
    "dbtr",
    "prtcolNb",
    "rmngAmt",
    "nbOfDtl",
    "txDtl"
})
public class TransactionList1 {

    @XmlElement(name = "Cdtr", required = true)
    protected String cdtr;
    @XmlElement(name = "Dbtr", required = true)
    protected String dbtr;
    @XmlElement(name = "PrtcolNb")
    protected String prtcolNb;
    @XmlElement(name = "RmngAmt")
    protected ActiveCurrencyAndAmount rmngAmt;
    @XmlElement(name = "NbOfDtl", required = true)
    protected String nbOfDtl;
    @XmlElement(name = "TxDtl", required = true)
    protected List<TransactionDetail1> txDtl;

    /**
     * 获取cdtr属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCdtr() {
        return cdtr;
    }

    /**
     * 设置cdtr属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCdtr(String value) {
        this.cdtr = value;
    }

    /**
     * 获取dbtr属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDbtr() {
        return dbtr;
    }

    /**
     * 设置dbtr属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDbtr(String value) {
        this.dbtr = value;
    }

    /**
     * 获取prtcolNb属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPrtcolNb() {
        return prtcolNb;
    }

    /**
     * 设置prtcolNb属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrtcolNb(String value) {
        this.prtcolNb = value;
    }

    /**
     * 获取rmngAmt属性的值。
     *
     * @return possible object is
     *         {@link ActiveCurrencyAndAmount }
     *
     */
    public ActiveCurrencyAndAmount getRmngAmt() {
        return rmngAmt;
    }

    /**
     * 设置rmngAmt属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ActiveCurrencyAndAmount }
     *
     */
    public void setRmngAmt(ActiveCurrencyAndAmount value) {
        this.rmngAmt = value;
    }

    /**
     * 获取nbOfDtl属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getNbOfDtl() {
        return nbOfDtl;
    }

    /**
     * 设置nbOfDtl属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNbOfDtl(String value) {
        this.nbOfDtl = value;
    }

    /**
     * Gets the value of the txDtl property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txDtl property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTxDtl().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionDetail1 }
     *
     *
     */
    public List<TransactionDetail1> getTxDtl() {
        if (txDtl == null) {
            txDtl = new ArrayList<TransactionDetail1>();
        }
        return this.txDtl;
    }

}
