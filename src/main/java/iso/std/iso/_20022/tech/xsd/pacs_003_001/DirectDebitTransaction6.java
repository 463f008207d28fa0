/*
 * Carries direct-debit specifics for one transaction: optional mandate information, a creditor
 * scheme identification, and a pre-notification identifier and date. All four elements are
 * optional, so an empty instance is allowed. DirectDebitTransactionInformation10 holds it as its
 * DrctDbtTx element.
 */
package iso.std.iso._20022.tech.xsd.pacs_003_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectDebitTransaction6", propOrder = {
    "mndtRltdInf",
    "cdtrSchmeId",
    "preNtfctnId",
    "preNtfctnDt"
})
public class DirectDebitTransaction6 {

    @XmlElement(name = "MndtRltdInf")
    protected MandateRelatedInformation6 mndtRltdInf;
    // Typed as PartyIdentification32, the same party type used for creditors and debtors, so the
    // scheme identifier is carried inside a party structure.
    @XmlElement(name = "CdtrSchmeId")
    protected PartyIdentification32 cdtrSchmeId;
    @XmlElement(name = "PreNtfctnId")
    protected String preNtfctnId;
    // Bound as xs:date. A null value leaves the PreNtfctnDt element out, independently of whether
    // preNtfctnId is set.
    @XmlElement(name = "PreNtfctnDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar preNtfctnDt;

    public MandateRelatedInformation6 getMndtRltdInf() {
        return mndtRltdInf;
    }

    public void setMndtRltdInf(MandateRelatedInformation6 value) {
        this.mndtRltdInf = value;
    }

    public PartyIdentification32 getCdtrSchmeId() {
        return cdtrSchmeId;
    }

    public void setCdtrSchmeId(PartyIdentification32 value) {
        this.cdtrSchmeId = value;
    }

    public String getPreNtfctnId() {
        return preNtfctnId;
    }

    public void setPreNtfctnId(String value) {
        this.preNtfctnId = value;
    }

    public XMLGregorianCalendar getPreNtfctnDt() {
        return preNtfctnDt;
    }

    public void setPreNtfctnDt(XMLGregorianCalendar value) {
        this.preNtfctnDt = value;
    }

}
