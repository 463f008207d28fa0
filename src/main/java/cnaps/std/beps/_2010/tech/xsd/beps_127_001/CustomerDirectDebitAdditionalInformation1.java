/*
 * Holds four optional nested blocks, NtlTrsrCdtInf, NtlTrsrInf, ChqInf and BllInf, which
 * CustomerDirectDebitInformation1 attaches as CstmrDrctDbtAddtlInf. Each is written only when its
 * field is non-null, in propOrder; nothing here stops several being set at once.
 */
package cnaps.std.beps._2010.tech.xsd.beps_127_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerDirectDebitAdditionalInformation1", propOrder = {
    "ntlTrsrCdtInf",
    "ntlTrsrInf",
    "chqInf",
    "bllInf"
})
public class CustomerDirectDebitAdditionalInformation1 {

    // None of these elements carries required=true, so an object with every field null marshals as
    // an empty element.
    @XmlElement(name = "NtlTrsrCdtInf")
    protected NationalTreasuryCreditInformation1 ntlTrsrCdtInf;
    @XmlElement(name = "NtlTrsrInf")
    protected NationalTreasuryInformation1 ntlTrsrInf;
    @XmlElement(name = "ChqInf")
    protected ChequeInformation1 chqInf;
    @XmlElement(name = "BllInf")
    protected BillInformation1 bllInf;

    public NationalTreasuryCreditInformation1 getNtlTrsrCdtInf() {
        return ntlTrsrCdtInf;
    }

    // Stores the reference as given; later edits to the passed object show up when this one is
    // marshalled.
    public void setNtlTrsrCdtInf(NationalTreasuryCreditInformation1 value) {
        this.ntlTrsrCdtInf = value;
    }

    public NationalTreasuryInformation1 getNtlTrsrInf() {
        return ntlTrsrInf;
    }

    public void setNtlTrsrInf(NationalTreasuryInformation1 value) {
        this.ntlTrsrInf = value;
    }

    public ChequeInformation1 getChqInf() {
        return chqInf;
    }

    public void setChqInf(ChequeInformation1 value) {
        this.chqInf = value;
    }

    public BillInformation1 getBllInf() {
        return bllInf;
    }

    public void setBllInf(BillInformation1 value) {
        this.bllInf = value;
    }

}
