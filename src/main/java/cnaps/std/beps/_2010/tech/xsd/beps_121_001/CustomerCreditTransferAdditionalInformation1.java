/*
 * Bundles eight optional sub-blocks of extra data for one transaction, each bound to its own
 * class. Nothing here enforces that only one is present: all eight fields may be set, and JAXB
 * then writes every non-null one in the propOrder sequence, from ColltnInf through CshrChckInf.
 * Each getter returns the stored object itself, so edits to it show up in the marshalled XML.
 */
package cnaps.std.beps._2010.tech.xsd.beps_121_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerCreditTransferAdditionalInformation1", propOrder = {
    "colltnInf",
    "colltnWthAccptncInf",
    "pmtInf",
    "rtrInf",
    "chqInf",
    "bkDrftInf",
    "comrclDrftInf",
    "cshrChckInf"
})
public class CustomerCreditTransferAdditionalInformation1 {

    @XmlElement(name = "ColltnInf")
    protected CollectionInformation1 colltnInf;
    // CollectionWithAcceptanceInformation1 carries typed ActiveCurrencyAndAmount values, while
    // BkDrftInf and CshrChckInf further down hold their amounts as Strings.
    @XmlElement(name = "ColltnWthAccptncInf")
    protected CollectionWithAcceptanceInformation1 colltnWthAccptncInf;
    @XmlElement(name = "PmtInf")
    protected PaymentInformation1 pmtInf;
    // ReturnInformation1 in turn nests OriginalGroupHeader1 and OriginalTransaction1, both
    // required there, so setting this field to a bare instance does not give a complete block.
    @XmlElement(name = "RtrInf")
    protected ReturnInformation1 rtrInf;
    @XmlElement(name = "ChqInf")
    protected ChequeInformation1 chqInf;
    // BankDraftInformation1 and CashierCheckInformation1 share the same element layout but are
    // distinct types, so a value built for one cannot be set in the other's field.
    @XmlElement(name = "BkDrftInf")
    protected BankDraftInformation1 bkDrftInf;
    @XmlElement(name = "ComrclDrftInf")
    protected CommercialDraftInformation1 comrclDrftInf;
    @XmlElement(name = "CshrChckInf")
    protected CashierCheckInformation1 cshrChckInf;

    public CollectionInformation1 getColltnInf() {
        return colltnInf;
    }

    public void setColltnInf(CollectionInformation1 value) {
        this.colltnInf = value;
    }

    public CollectionWithAcceptanceInformation1 getColltnWthAccptncInf() {
        return colltnWthAccptncInf;
    }

    public void setColltnWthAccptncInf(CollectionWithAcceptanceInformation1 value) {
        this.colltnWthAccptncInf = value;
    }

    public PaymentInformation1 getPmtInf() {
        return pmtInf;
    }

    public void setPmtInf(PaymentInformation1 value) {
        this.pmtInf = value;
    }

    public ReturnInformation1 getRtrInf() {
        return rtrInf;
    }

    public void setRtrInf(ReturnInformation1 value) {
        this.rtrInf = value;
    }

    public ChequeInformation1 getChqInf() {
        return chqInf;
    }

    public void setChqInf(ChequeInformation1 value) {
        this.chqInf = value;
    }

    public BankDraftInformation1 getBkDrftInf() {
        return bkDrftInf;
    }

    public void setBkDrftInf(BankDraftInformation1 value) {
        this.bkDrftInf = value;
    }

    public CommercialDraftInformation1 getComrclDrftInf() {
        return comrclDrftInf;
    }

    public void setComrclDrftInf(CommercialDraftInformation1 value) {
        this.comrclDrftInf = value;
    }

    public CashierCheckInformation1 getCshrChckInf() {
        return cshrChckInf;
    }

    public void setCshrChckInf(CashierCheckInformation1 value) {
        this.cshrChckInf = value;
    }

}
