package cnaps.std.hvps._2010.tech.xsd.hvps_633_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>BookgList1 complex type
* <p>清算明细信息
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookgList1", propOrder = {
    "dbtCdtId", "amt", "addtlInf", "bal", "cstmrInf"
})
public class BookgList1 {

    @XmlElement(name = "DbtCdtId", required = true)
    protected CreditDebitCode1 dbtCdtId;
    @XmlElement(name = "Amt", required = true)
    protected ActiveCurrencyAndAmount amt;
    @XmlElement(name = "AddtlInf")
    protected String addtlInf;
    @XmlElement(name = "Bal")
    protected String bal;
    @XmlElement(name = "CstmrInf")
    protected List<CstmrInf1> cstmrInf;

    /**
     * Gets the value of the dbtCdtId property.
     *
     * @return
     *     possible object is
     *     {@link CreditDebitCode1 }
     *
     */
    public CreditDebitCode1 getDbtCdtId() {
        return dbtCdtId;
    }
    /**
     * Sets the value of the dbtCdtId property.
     *
     * @see CreditDebitCode1 dbtCdtId
     */
    public void setDbtCdtId(CreditDebitCode1 value) {
        this.dbtCdtId = value;
    }

    /**
     * Gets the value of the amt property.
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
     * Sets the value of the amt property.
     *
     * @see ActiveCurrencyAndAmount amt
     */
    public void setAmt(ActiveCurrencyAndAmount value) {
        this.amt = value;
    }

    /**
     * Gets the value of the addtlInf property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddtlInf() {
        return addtlInf;
    }
    /**
     * Sets the value of the addtlInf property.
     *
     * @see String addtlInf
     */
    public void setAddtlInf(String value) {
        this.addtlInf = value;
    }

    /**
     * Gets the value of the bal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBal() {
        return bal;
    }
    /**
     * Sets the value of the bal property.
     *
     * @see String bal
     */
    public void setBal(String value) {
        this.bal = value;
    }

    /**
     * Gets the value of the cstmrInf property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cstmrInf property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCstmrInf().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CstmrInf1 }
     *
     */
    public List<CstmrInf1> getCstmrInf() {
        if (cstmrInf == null) {
            cstmrInf = new ArrayList<CstmrInf1>();
        }
        return cstmrInf;
    }

}
