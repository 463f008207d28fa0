package cnaps.std.hvps._2010.tech.xsd.hvps_633_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>CstmrInf1 complex type
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CstmrInf1", propOrder = {
    "issr", "id", "nm", "cstmrAmt", "dbtCdtId"
})
public class CstmrInf1 {

    @XmlElement(name = "Issr")
    protected String issr;
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Nm")
    protected String nm;
    @XmlElement(name = "CstmrAmt")
    protected ActiveCurrencyAndAmount cstmrAmt;
    @XmlElement(name = "DbtCdtId")
    protected CreditDebitCode1 dbtCdtId;

    /**
     * Gets the value of the issr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssr() {
        return issr;
    }
    /**
     * Sets the value of the issr property.
     *
     * @see String issr
     */
    public void setIssr(String value) {
        this.issr = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }
    /**
     * Sets the value of the id property.
     *
     * @see String id
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the nm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNm() {
        return nm;
    }
    /**
     * Sets the value of the nm property.
     *
     * @see String nm
     */
    public void setNm(String value) {
        this.nm = value;
    }

    /**
     * Gets the value of the cstmrAmt property.
     *
     * @return
     *     possible object is
     *     {@link ActiveCurrencyAndAmount }
     *
     */
    public ActiveCurrencyAndAmount getCstmrAmt() {
        return cstmrAmt;
    }
    /**
     * Sets the value of the cstmrAmt property.
     *
     * @see ActiveCurrencyAndAmount cstmrAmt
     */
    public void setCstmrAmt(ActiveCurrencyAndAmount value) {
        this.cstmrAmt = value;
    }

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

}
