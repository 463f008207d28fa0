/*
 * Reports the status of one original transaction. It holds identifiers of the original
 * instruction, an individual status code, repeatable status reasons and charges, an acceptance
 * time, references, the instructing and instructed agents, and a nested
 * OriginalTransactionReference13 with the original details. Single elements use getter and setter
 * pairs, while the two lists are reached only through getters that create them lazily. JAXB binds
 * the fields directly in propOrder sequence.
 */
package iso.std.iso._20022.tech.xsd.pacs_002_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTransactionInformation26", propOrder = {
    "stsId",
    "orgnlInstrId",
    "orgnlEndToEndId",
    "orgnlTxId",
    "txSts",
    "stsRsnInf",
    "chrgsInf",
    "accptncDtTm",
    "acctSvcrRef",
    "clrSysRef",
    "instgAgt",
    "instdAgt",
    "orgnlTxRef"
})
public class PaymentTransactionInformation26 {

    // All four identifier fields are optional free text, and none is checked for uniqueness or
    // format here.
    @XmlElement(name = "StsId")
    protected String stsId;
    @XmlElement(name = "OrgnlInstrId")
    protected String orgnlInstrId;
    @XmlElement(name = "OrgnlEndToEndId")
    protected String orgnlEndToEndId;
    @XmlElement(name = "OrgnlTxId")
    protected String orgnlTxId;
    // TxSts uses the same status enum as NumberOfTransactionsPerStatus3.dtldSts, so values from
    // the two classes can be compared directly.
    @XmlElement(name = "TxSts")
    protected TransactionIndividualStatus3Code txSts;
    @XmlElement(name = "StsRsnInf")
    protected List<StatusReasonInformation8> stsRsnInf;
    @XmlElement(name = "ChrgsInf")
    protected List<ChargesInformation5> chrgsInf;
    // Mapped to xs:dateTime, so the full timestamp held in the calendar is written.
    @XmlElement(name = "AccptncDtTm")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accptncDtTm;
    @XmlElement(name = "AcctSvcrRef")
    protected String acctSvcrRef;
    @XmlElement(name = "ClrSysRef")
    protected String clrSysRef;
    // InstgAgt and InstdAgt share one type but are separate fields, written under separate element
    // names.
    @XmlElement(name = "InstgAgt")
    protected BranchAndFinancialInstitutionIdentification4 instgAgt;
    @XmlElement(name = "InstdAgt")
    protected BranchAndFinancialInstitutionIdentification4 instdAgt;
    // OrgnlTxRef nests the whole original reference structure, so a report entry can carry
    // amounts, dates and parties from the original transaction.
    @XmlElement(name = "OrgnlTxRef")
    protected OriginalTransactionReference13 orgnlTxRef;

    public String getStsId() {
        return stsId;
    }

    public void setStsId(String value) {
        this.stsId = value;
    }

    public String getOrgnlInstrId() {
        return orgnlInstrId;
    }

    public void setOrgnlInstrId(String value) {
        this.orgnlInstrId = value;
    }

    public String getOrgnlEndToEndId() {
        return orgnlEndToEndId;
    }

    public void setOrgnlEndToEndId(String value) {
        this.orgnlEndToEndId = value;
    }

    public String getOrgnlTxId() {
        return orgnlTxId;
    }

    public void setOrgnlTxId(String value) {
        this.orgnlTxId = value;
    }

    public TransactionIndividualStatus3Code getTxSts() {
        return txSts;
    }

    public void setTxSts(TransactionIndividualStatus3Code value) {
        this.txSts = value;
    }

    // Creates the list on first call and returns the same live list afterwards. There is no
    // setter, so entries are added through the returned list, and an empty list writes no
    // StsRsnInf elements.
    public List<StatusReasonInformation8> getStsRsnInf() {
        if (stsRsnInf == null) {
            stsRsnInf = new ArrayList<StatusReasonInformation8>();
        }
        return this.stsRsnInf;
    }

    // Works like getStsRsnInf: the first call creates the list, and later calls return the same
    // instance.
    public List<ChargesInformation5> getChrgsInf() {
        if (chrgsInf == null) {
            chrgsInf = new ArrayList<ChargesInformation5>();
        }
        return this.chrgsInf;
    }

    public XMLGregorianCalendar getAccptncDtTm() {
        return accptncDtTm;
    }

    public void setAccptncDtTm(XMLGregorianCalendar value) {
        this.accptncDtTm = value;
    }

    public String getAcctSvcrRef() {
        return acctSvcrRef;
    }

    public void setAcctSvcrRef(String value) {
        this.acctSvcrRef = value;
    }

    public String getClrSysRef() {
        return clrSysRef;
    }

    public void setClrSysRef(String value) {
        this.clrSysRef = value;
    }

    public BranchAndFinancialInstitutionIdentification4 getInstgAgt() {
        return instgAgt;
    }

    public void setInstgAgt(BranchAndFinancialInstitutionIdentification4 value) {
        this.instgAgt = value;
    }

    public BranchAndFinancialInstitutionIdentification4 getInstdAgt() {
        return instdAgt;
    }

    public void setInstdAgt(BranchAndFinancialInstitutionIdentification4 value) {
        this.instdAgt = value;
    }

    public OriginalTransactionReference13 getOrgnlTxRef() {
        return orgnlTxRef;
    }

    public void setOrgnlTxRef(OriginalTransactionReference13 value) {
        this.orgnlTxRef = value;
    }

}
