/*
 * Groups one FslInf block, a NbOfTxs count and a repeated NtlTrsrInfDtls list, all required in the
 * schema and written in propOrder.
 */
package cnaps.std.beps._2010.tech.xsd.beps_122_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationalTreasuryInformation1", propOrder = {
    "fslInf",
    "nbOfTxs",
    "ntlTrsrInfDtls"
})
public class NationalTreasuryInformation1 {

    @XmlElement(name = "FslInf", required = true)
    protected FiscalInformation1 fslInf;
    // NbOfTxs is a free String; nothing in this class ties it to the size of the NtlTrsrInfDtls
    // list, so callers keep the two in step.
    @XmlElement(name = "NbOfTxs", required = true)
    protected String nbOfTxs;
    @XmlElement(name = "NtlTrsrInfDtls", required = true)
    protected List<NationalTreasuryInformationDetails1> ntlTrsrInfDtls;

    public FiscalInformation1 getFslInf() {
        return fslInf;
    }

    public void setFslInf(FiscalInformation1 value) {
        this.fslInf = value;
    }

    public String getNbOfTxs() {
        return nbOfTxs;
    }

    public void setNbOfTxs(String value) {
        this.nbOfTxs = value;
    }

    // Creates the list lazily and returns it live; items are added through it, since no setter
    // exists.
    public List<NationalTreasuryInformationDetails1> getNtlTrsrInfDtls() {
        if (ntlTrsrInfDtls == null) {
            ntlTrsrInfDtls = new ArrayList<NationalTreasuryInformationDetails1>();
        }
        return this.ntlTrsrInfDtls;
    }

}
