/*
 * Explains why a transaction was returned, bound by JAXB to the ReturnReasonInformation10 XML
 * type. It gathers an original bank transaction code, the originating party, a reason choice and
 * repeatable free-text lines. The single fields use plain accessors, while the text lines live in
 * a lazily created live list. Every element is optional.
 */
package iso.std.iso._20022.tech.xsd.camt_054_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnReasonInformation10", propOrder = {
    "orgnlBkTxCd",
    "orgtr",
    "rsn",
    "addtlInf"
})
public class ReturnReasonInformation10 {

    // Reuses the same bank transaction code structure as ReportEntry2's BkTxCd, here optional.
    @XmlElement(name = "OrgnlBkTxCd")
    protected BankTransactionCodeStructure4 orgnlBkTxCd;
    // Optional originator party; null omits the Orgtr element.
    @XmlElement(name = "Orgtr")
    protected PartyIdentification32 orgtr;
    // Wraps the code-or-proprietary reason; set its inner fields through the ReturnReason5Choice
    // object.
    @XmlElement(name = "Rsn")
    protected ReturnReason5Choice rsn;
    // Repeated AddtlInf lines are kept in document order.
    @XmlElement(name = "AddtlInf")
    protected List<String> addtlInf;

    public BankTransactionCodeStructure4 getOrgnlBkTxCd() {
        return orgnlBkTxCd;
    }

    public void setOrgnlBkTxCd(BankTransactionCodeStructure4 value) {
        this.orgnlBkTxCd = value;
    }

    public PartyIdentification32 getOrgtr() {
        return orgtr;
    }

    public void setOrgtr(PartyIdentification32 value) {
        this.orgtr = value;
    }

    public ReturnReason5Choice getRsn() {
        return rsn;
    }

    public void setRsn(ReturnReason5Choice value) {
        this.rsn = value;
    }

    // Creates the list when first asked, so callers always get a non-null, modifiable list that
    // backs the marshalled output.
    public List<String> getAddtlInf() {
        if (addtlInf == null) {
            addtlInf = new ArrayList<String>();
        }
        return this.addtlInf;
    }

}
