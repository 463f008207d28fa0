/*
 * Collects settlement data for a payment: a required SettlementMethod1Code, an optional
 * CashAccount16, an optional ClearingSystemIdentification3Choice and three agent slots. Each slot
 * is a BranchAndFinancialInstitutionIdentification4 paired with its own CashAccount16. JAXB binds
 * the fields directly and writes them in propOrder order, so each agent is followed by its
 * account. The getters and setters are plain field access with no cross-field checks, so the
 * caller decides which agent and account fields are filled.
 */
package iso.std.iso._20022.tech.xsd.pacs_008_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlementInformation13", propOrder = {
    "sttlmMtd",
    "sttlmAcct",
    "clrSys",
    "instgRmbrsmntAgt",
    "instgRmbrsmntAgtAcct",
    "instdRmbrsmntAgt",
    "instdRmbrsmntAgtAcct",
    "thrdRmbrsmntAgt",
    "thrdRmbrsmntAgtAcct"
})
public class SettlementInformation13 {

    // Required for the schema, but the setter still accepts null, so it must be set before
    // marshalling output meant to conform.
    @XmlElement(name = "SttlmMtd", required = true)
    protected SettlementMethod1Code sttlmMtd;
    @XmlElement(name = "SttlmAcct")
    protected CashAccount16 sttlmAcct;
    // Left null when ClrSys is absent from the XML.
    @XmlElement(name = "ClrSys")
    protected ClearingSystemIdentification3Choice clrSys;
    // Instg, Instd and Thrd each pair an agent field with an Acct field. An account set without
    // its agent is still marshalled as given, since nothing links the two.
    @XmlElement(name = "InstgRmbrsmntAgt")
    protected BranchAndFinancialInstitutionIdentification4 instgRmbrsmntAgt;
    @XmlElement(name = "InstgRmbrsmntAgtAcct")
    protected CashAccount16 instgRmbrsmntAgtAcct;
    @XmlElement(name = "InstdRmbrsmntAgt")
    protected BranchAndFinancialInstitutionIdentification4 instdRmbrsmntAgt;
    @XmlElement(name = "InstdRmbrsmntAgtAcct")
    protected CashAccount16 instdRmbrsmntAgtAcct;
    @XmlElement(name = "ThrdRmbrsmntAgt")
    protected BranchAndFinancialInstitutionIdentification4 thrdRmbrsmntAgt;
    @XmlElement(name = "ThrdRmbrsmntAgtAcct")
    protected CashAccount16 thrdRmbrsmntAgtAcct;

    // Returns one of INDA, INGA, COVE or CLRG, or null when unset.
    public SettlementMethod1Code getSttlmMtd() {
        return sttlmMtd;
    }

    public void setSttlmMtd(SettlementMethod1Code value) {
        this.sttlmMtd = value;
    }

    public CashAccount16 getSttlmAcct() {
        return sttlmAcct;
    }

    public void setSttlmAcct(CashAccount16 value) {
        this.sttlmAcct = value;
    }

    public ClearingSystemIdentification3Choice getClrSys() {
        return clrSys;
    }

    public void setClrSys(ClearingSystemIdentification3Choice value) {
        this.clrSys = value;
    }

    public BranchAndFinancialInstitutionIdentification4 getInstgRmbrsmntAgt() {
        return instgRmbrsmntAgt;
    }

    public void setInstgRmbrsmntAgt(BranchAndFinancialInstitutionIdentification4 value) {
        this.instgRmbrsmntAgt = value;
    }

    public CashAccount16 getInstgRmbrsmntAgtAcct() {
        return instgRmbrsmntAgtAcct;
    }

    public void setInstgRmbrsmntAgtAcct(CashAccount16 value) {
        this.instgRmbrsmntAgtAcct = value;
    }

    public BranchAndFinancialInstitutionIdentification4 getInstdRmbrsmntAgt() {
        return instdRmbrsmntAgt;
    }

    public void setInstdRmbrsmntAgt(BranchAndFinancialInstitutionIdentification4 value) {
        this.instdRmbrsmntAgt = value;
    }

    public CashAccount16 getInstdRmbrsmntAgtAcct() {
        return instdRmbrsmntAgtAcct;
    }

    public void setInstdRmbrsmntAgtAcct(CashAccount16 value) {
        this.instdRmbrsmntAgtAcct = value;
    }

    public BranchAndFinancialInstitutionIdentification4 getThrdRmbrsmntAgt() {
        return thrdRmbrsmntAgt;
    }

    public void setThrdRmbrsmntAgt(BranchAndFinancialInstitutionIdentification4 value) {
        this.thrdRmbrsmntAgt = value;
    }

    public CashAccount16 getThrdRmbrsmntAgtAcct() {
        return thrdRmbrsmntAgtAcct;
    }

    public void setThrdRmbrsmntAgtAcct(CashAccount16 value) {
        this.thrdRmbrsmntAgtAcct = value;
    }

}
