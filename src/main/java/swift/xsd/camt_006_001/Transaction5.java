package swift.xsd.camt_006_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Transaction5 complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaction5", propOrder = {
    "pmtTo",
    "pmtFr",
    "cdtDbtInd",
    "pmt",
    "acctNtry"
})
public class Transaction5 {

    @XmlElement(name = "PmtTo")
    protected SystemDetails2 pmtTo;
    @XmlElement(name = "PmtFr")
    protected SystemDetails2 pmtFr;
    @XmlElement(name = "CdtDbtInd")
    protected CreditDebitCode cdtDbtInd;
    @XmlElement(name = "Pmt")
    protected PaymentDetails7 pmt;
    @XmlElement(name = "AcctNtry")
    protected AccountCashEntryDetails3 acctNtry;

    /**
     * Gets the value of the pmtTo property.
     *
     * @return
     *     possible object is
     *     {@link SystemDetails2 }
     *
     */
    public SystemDetails2 getPmtTo() {
        return pmtTo;
    }

    /**
     * Sets the value of the pmtTo property.
     *
     * @param value
     *     allowed object is
     *     {@link SystemDetails2 }
     *
     */
    public void setPmtTo(SystemDetails2 value) {
        this.pmtTo = value;
    }

    /**
     * Gets the value of the pmtFr property.
     *
     * @return
     *     possible object is
     *     {@link SystemDetails2 }
     *
     */
    public SystemDetails2 getPmtFr() {
        return pmtFr;
    }

    /**
     * Sets the value of the pmtFr property.
     *
     * @param value
     *     allowed object is
     *     {@link SystemDetails2 }
     *
     */
    public void setPmtFr(SystemDetails2 value) {
        this.pmtFr = value;
    }

    /**
     * Gets the value of the cdtDbtInd property.
     *
     * @return
     *     possible object is
     *     {@link CreditDebitCode }
     *
     */
    public CreditDebitCode getCdtDbtInd() {
        return cdtDbtInd;
    }

    /**
     * Sets the value of the cdtDbtInd property.
     *
     * @param value
     *     allowed object is
     *     {@link CreditDebitCode }
     *
     */
    public void setCdtDbtInd(CreditDebitCode value) {
        this.cdtDbtInd = value;
    }

    /**
     * Gets the value of the pmt property.
     *
     * @return
     *     possible object is
     *     {@link PaymentDetails7 }
     *
     */
    public PaymentDetails7 getPmt() {
        return pmt;
    }

    /**
     * Sets the value of the pmt property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentDetails7 }
     *
     */
    public void setPmt(PaymentDetails7 value) {
        this.pmt = value;
    }

    /**
     * Gets the value of the acctNtry property.
     *
     * @return
     *     possible object is
     *     {@link AccountCashEntryDetails3 }
     *
     */
    public AccountCashEntryDetails3 getAcctNtry() {
        return acctNtry;
    }

    /**
     * Sets the value of the acctNtry property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountCashEntryDetails3 }
     *
     */
    public void setAcctNtry(AccountCashEntryDetails3 value) {
        this.acctNtry = value;
    }

}
