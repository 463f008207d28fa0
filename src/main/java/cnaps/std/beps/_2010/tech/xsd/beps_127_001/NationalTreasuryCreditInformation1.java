/*
 * Bundles a FiscalInformation1 block, three coded values BugtLvl, Ind and BugtTp, a NbOfTxs count
 * and a repeated TxsDtls list, all required and written in propOrder.
 * CustomerDirectDebitAdditionalInformation1 holds it as NtlTrsrCdtInf.
 */
package cnaps.std.beps._2010.tech.xsd.beps_127_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationalTreasuryCreditInformation1", propOrder = {
    "fslInf",
    "bugtLvl",
    "ind",
    "bugtTp",
    "nbOfTxs",
    "txsDtls"
})
public class NationalTreasuryCreditInformation1 {

    @XmlElement(name = "FslInf", required = true)
    protected FiscalInformation1 fslInf;
    // The three code fields use their own types rather than strings, so the values they accept are
    // set by those types, not here.
    @XmlElement(name = "BugtLvl", required = true)
    protected BudgetLevelCode1 bugtLvl;
    @XmlElement(name = "Ind", required = true)
    protected IndicatorCode1 ind;
    @XmlElement(name = "BugtTp", required = true)
    protected BudgetTypeCode1 bugtTp;
    // NbOfTxs is a String filled in by the caller; this class never compares it with the size of
    // TxsDtls.
    @XmlElement(name = "NbOfTxs", required = true)
    protected String nbOfTxs;
    @XmlElement(name = "TxsDtls", required = true)
    protected List<TransactionsDetails1> txsDtls;

    public FiscalInformation1 getFslInf() {
        return fslInf;
    }

    public void setFslInf(FiscalInformation1 value) {
        this.fslInf = value;
    }

    public BudgetLevelCode1 getBugtLvl() {
        return bugtLvl;
    }

    public void setBugtLvl(BudgetLevelCode1 value) {
        this.bugtLvl = value;
    }

    public IndicatorCode1 getInd() {
        return ind;
    }

    public void setInd(IndicatorCode1 value) {
        this.ind = value;
    }

    public BudgetTypeCode1 getBugtTp() {
        return bugtTp;
    }

    public void setBugtTp(BudgetTypeCode1 value) {
        this.bugtTp = value;
    }

    public String getNbOfTxs() {
        return nbOfTxs;
    }

    public void setNbOfTxs(String value) {
        this.nbOfTxs = value;
    }

    // Creates the list on first access and hands back the live instance, the only way to add
    // TxsDtls entries.
    public List<TransactionsDetails1> getTxsDtls() {
        if (txsDtls == null) {
            txsDtls = new ArrayList<TransactionsDetails1>();
        }
        return this.txsDtls;
    }

}
