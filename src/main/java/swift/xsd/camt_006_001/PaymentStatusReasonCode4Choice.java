package swift.xsd.camt_006_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentStatusReasonCode4Choice complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentStatusReasonCode4Choice", propOrder = {
    "umtchdStsRsn",
    "cancStsRsn",
    "sspdStsRsn",
    "pdgFlngSttlm",
    "pdgSttlm",
    "prtryRjctnRsn",
    "prtryRsn"
})
public class PaymentStatusReasonCode4Choice {

    @XmlElement(name = "UmtchdStsRsn")
    protected UnmatchedStatusReason1Code umtchdStsRsn;
    @XmlElement(name = "CancStsRsn")
    protected CancelledStatusReason1Code cancStsRsn;
    @XmlElement(name = "SspdStsRsn")
    protected SuspendedStatusReason1Code sspdStsRsn;
    @XmlElement(name = "PdgFlngSttlm")
    protected PendingFailingSettlement1Code pdgFlngSttlm;
    @XmlElement(name = "PdgSttlm")
    protected PendingSettlement2Code pdgSttlm;
    @XmlElement(name = "PrtryRjctnRsn")
    protected ProprietaryStatusJustification prtryRjctnRsn;
    @XmlElement(name = "PrtryRsn")
    protected String prtryRsn;

    /**
     * Gets the value of the umtchdStsRsn property.
     *
     * @return
     *     possible object is
     *     {@link UnmatchedStatusReason1Code }
     *
     */
    public UnmatchedStatusReason1Code getUmtchdStsRsn() {
        return umtchdStsRsn;
    }

    /**
     * Sets the value of the umtchdStsRsn property.
     *
     * @param value
     *     allowed object is
     *     {@link UnmatchedStatusReason1Code }
     *
     */
    public void setUmtchdStsRsn(UnmatchedStatusReason1Code value) {
        this.umtchdStsRsn = value;
    }

    /**
     * Gets the value of the cancStsRsn property.
     *
     * @return
     *     possible object is
     *     {@link CancelledStatusReason1Code }
     *
     */
    public CancelledStatusReason1Code getCancStsRsn() {
        return cancStsRsn;
    }

    /**
     * Sets the value of the cancStsRsn property.
     *
     * @param value
     *     allowed object is
     *     {@link CancelledStatusReason1Code }
     *
     */
    public void setCancStsRsn(CancelledStatusReason1Code value) {
        this.cancStsRsn = value;
    }

    /**
     * Gets the value of the sspdStsRsn property.
     *
     * @return
     *     possible object is
     *     {@link SuspendedStatusReason1Code }
     *
     */
    public SuspendedStatusReason1Code getSspdStsRsn() {
        return sspdStsRsn;
    }

    /**
     * Sets the value of the sspdStsRsn property.
     *
     * @param value
     *     allowed object is
     *     {@link SuspendedStatusReason1Code }
     *
     */
    public void setSspdStsRsn(SuspendedStatusReason1Code value) {
        this.sspdStsRsn = value;
    }

    /**
     * Gets the value of the pdgFlngSttlm property.
     *
     * @return
     *     possible object is
     *     {@link PendingFailingSettlement1Code }
     *
     */
    public PendingFailingSettlement1Code getPdgFlngSttlm() {
        return pdgFlngSttlm;
    }

    /**
     * Sets the value of the pdgFlngSttlm property.
     *
     * @param value
     *     allowed object is
     *     {@link PendingFailingSettlement1Code }
     *
     */
    public void setPdgFlngSttlm(PendingFailingSettlement1Code value) {
        this.pdgFlngSttlm = value;
    }

    /**
     * Gets the value of the pdgSttlm property.
     *
     * @return
     *     possible object is
     *     {@link PendingSettlement2Code }
     *
     */
    public PendingSettlement2Code getPdgSttlm() {
        return pdgSttlm;
    }

    /**
     * Sets the value of the pdgSttlm property.
     *
     * @param value
     *     allowed object is
     *     {@link PendingSettlement2Code }
     *
     */
    public void setPdgSttlm(PendingSettlement2Code value) {
        this.pdgSttlm = value;
    }

    /**
     * Gets the value of the prtryRjctnRsn property.
     *
     * @return
     *     possible object is
     *     {@link ProprietaryStatusJustification }
     *
     */
    public ProprietaryStatusJustification getPrtryRjctnRsn() {
        return prtryRjctnRsn;
    }

    /**
     * Sets the value of the prtryRjctnRsn property.
     *
     * @param value
     *     allowed object is
     *     {@link ProprietaryStatusJustification }
     *
     */
    public void setPrtryRjctnRsn(ProprietaryStatusJustification value) {
        this.prtryRjctnRsn = value;
    }

    /**
     * Gets the value of the prtryRsn property.
     *
     */
    public String getPrtryRsn() {
        return prtryRsn;
    }

    /**
     * Sets the value of the prtryRsn property.
     *
     */
    public void setPrtryRsn(String value) {
        this.prtryRsn = value;
    }

}
