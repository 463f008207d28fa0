package swift.xsd.camt_006_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentStatusCode4Choice complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentStatusCode4Choice", propOrder = {
    "pdgSts",
    "fnlSts",
    "prtrySts"
})
public class PaymentStatusCode4Choice {

    @XmlElement(name = "PdgSts")
    protected PendingStatus4Code pdgSts;
    @XmlElement(name = "FnlSts")
    protected FinalStatusCode fnlSts;
    @XmlElement(name = "PrtrySts")
    protected String prtrySts;

    /**
     * Gets the value of the pdgSts property.
     *
     * @return
     *     possible object is
     *     {@link PendingStatus4Code }
     *
     */
    public PendingStatus4Code getPdgSts() {
        return pdgSts;
    }

    /**
     * Sets the value of the pdgSts property.
     *
     * @param value
     *     allowed object is
     *     {@link PendingStatus4Code }
     *
     */
    public void setPdgSts(PendingStatus4Code value) {
        this.pdgSts = value;
    }

    /**
     * Gets the value of the fnlSts property.
     *
     * @return
     *     possible object is
     *     {@link FinalStatusCode }
     *
     */
    public FinalStatusCode getFnlSts() {
        return fnlSts;
    }

    /**
     * Sets the value of the fnlSts property.
     *
     * @param value
     *     allowed object is
     *     {@link FinalStatusCode }
     *
     */
    public void setFnlSts(FinalStatusCode value) {
        this.fnlSts = value;
    }

    /**
     * Gets the value of the prtrySts property.
     *
     */
    public String getPrtrySts() {
        return prtrySts;
    }

    /**
     * Sets the value of the prtrySts property.
     *
     */
    public void setPrtrySts(String value) {
        this.prtrySts = value;
    }

}
