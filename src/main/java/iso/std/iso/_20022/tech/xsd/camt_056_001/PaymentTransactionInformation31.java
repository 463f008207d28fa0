/*
 * Holds one transaction entry: CxlId and Case, the original group, instruction, end-to-end,
 * transaction and clearing-system references, the original settlement amount and date, assgnr and
 * assgne, the cancellation reasons and a full OriginalTransactionReference13. Thirteen elements
 * are written in propOrder sequence with JAXB accessing the fields directly, and none is marked
 * required. orgnlGrpInf links the entry to its original message through OriginalGroupInformation3,
 * while orgnlTxRef holds the detailed transaction data. Only cxlRsnInf is a list; every other
 * field holds a single value or null.
 */
package iso.std.iso._20022.tech.xsd.camt_056_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This list sets the element order in the XML, so OrgnlGrpInf comes after Case and before
 * OrgnlInstrId whatever the declaration order. Any renamed field must be renamed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTransactionInformation31", propOrder = {
    "cxlId",
    "_case",
    "orgnlGrpInf",
    "orgnlInstrId",
    "orgnlEndToEndId",
    "orgnlTxId",
    "orgnlClrSysRef",
    "orgnlIntrBkSttlmAmt",
    "orgnlIntrBkSttlmDt",
    "assgnr",
    "assgne",
    "cxlRsnInf",
    "orgnlTxRef"
})
public class PaymentTransactionInformation31 {

    @XmlElement(name = "CxlId")
    protected String cxlId;
    // Uses the same keyword workaround as OriginalGroupInformation23: the field is _case, while
    // the element and the accessors use Case.
    @XmlElement(name = "Case")
    protected Case2 _case;
    // Uses the three-field OriginalGroupInformation3 here, not OriginalGroupInformation23.
    @XmlElement(name = "OrgnlGrpInf")
    protected OriginalGroupInformation3 orgnlGrpInf;
    @XmlElement(name = "OrgnlInstrId")
    protected String orgnlInstrId;
    @XmlElement(name = "OrgnlEndToEndId")
    protected String orgnlEndToEndId;
    @XmlElement(name = "OrgnlTxId")
    protected String orgnlTxId;
    @XmlElement(name = "OrgnlClrSysRef")
    protected String orgnlClrSysRef;
    // orgnlIntrBkSttlmAmt and orgnlIntrBkSttlmDt are stored separately from the IntrBkSttlmAmt and
    // IntrBkSttlmDt inside orgnlTxRef. Setting one pair copies nothing to the other.
    @XmlElement(name = "OrgnlIntrBkSttlmAmt")
    protected ActiveOrHistoricCurrencyAndAmount orgnlIntrBkSttlmAmt;
    @XmlElement(name = "OrgnlIntrBkSttlmDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar orgnlIntrBkSttlmDt;
    // assgnr and assgne share a type but are separate references. Passing the same object to both
    // setters makes them alias each other.
    @XmlElement(name = "Assgnr")
    protected BranchAndFinancialInstitutionIdentification4 assgnr;
    @XmlElement(name = "Assgne")
    protected BranchAndFinancialInstitutionIdentification4 assgne;
    @XmlElement(name = "CxlRsnInf")
    protected List<CancellationReasonInformation3> cxlRsnInf;
    @XmlElement(name = "OrgnlTxRef")
    protected OriginalTransactionReference13 orgnlTxRef;

    public String getCxlId() {
        return cxlId;
    }

    public void setCxlId(String value) {
        this.cxlId = value;
    }

    public Case2 getCase() {
        return _case;
    }

    public void setCase(Case2 value) {
        this._case = value;
    }

    public OriginalGroupInformation3 getOrgnlGrpInf() {
        return orgnlGrpInf;
    }

    public void setOrgnlGrpInf(OriginalGroupInformation3 value) {
        this.orgnlGrpInf = value;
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

    public String getOrgnlClrSysRef() {
        return orgnlClrSysRef;
    }

    public void setOrgnlClrSysRef(String value) {
        this.orgnlClrSysRef = value;
    }

    public ActiveOrHistoricCurrencyAndAmount getOrgnlIntrBkSttlmAmt() {
        return orgnlIntrBkSttlmAmt;
    }

    public void setOrgnlIntrBkSttlmAmt(ActiveOrHistoricCurrencyAndAmount value) {
        this.orgnlIntrBkSttlmAmt = value;
    }

    public XMLGregorianCalendar getOrgnlIntrBkSttlmDt() {
        return orgnlIntrBkSttlmDt;
    }

    public void setOrgnlIntrBkSttlmDt(XMLGregorianCalendar value) {
        this.orgnlIntrBkSttlmDt = value;
    }

    public BranchAndFinancialInstitutionIdentification4 getAssgnr() {
        return assgnr;
    }

    public void setAssgnr(BranchAndFinancialInstitutionIdentification4 value) {
        this.assgnr = value;
    }

    public BranchAndFinancialInstitutionIdentification4 getAssgne() {
        return assgne;
    }

    public void setAssgne(BranchAndFinancialInstitutionIdentification4 value) {
        this.assgne = value;
    }

    // No setter exists, so callers add entries through the returned list, which is created on
    // first access. Left empty, it writes no CxlRsnInf elements.
    public List<CancellationReasonInformation3> getCxlRsnInf() {
        if (cxlRsnInf == null) {
            cxlRsnInf = new ArrayList<CancellationReasonInformation3>();
        }
        return this.cxlRsnInf;
    }

    // A null here omits the whole OrgnlTxRef block from the marshalled entry.
    public OriginalTransactionReference13 getOrgnlTxRef() {
        return orgnlTxRef;
    }

    public void setOrgnlTxRef(OriginalTransactionReference13 value) {
        this.orgnlTxRef = value;
    }

}
