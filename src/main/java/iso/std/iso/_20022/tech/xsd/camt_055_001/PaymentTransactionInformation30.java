/*
 * Binds one entry of the TxInf list in OriginalPaymentInformation4. It holds identifiers for this
 * entry and the original instruction, the original instructed amount and requested dates,
 * CancellationReasonInformation3 entries, and an OriginalTransactionReference13 with the detailed
 * original data. No element is marked required, so any unset field is omitted. The reasons list
 * has no setter; its getter creates it on first use and returns the live list.
 */
package iso.std.iso._20022.tech.xsd.camt_055_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTransactionInformation30", propOrder = {
    "cxlId",
    "_case",
    "orgnlInstrId",
    "orgnlEndToEndId",
    "orgnlInstdAmt",
    "orgnlReqdExctnDt",
    "orgnlReqdColltnDt",
    "cxlRsnInf",
    "orgnlTxRef"
})
public class PaymentTransactionInformation30 {

    @XmlElement(name = "CxlId")
    protected String cxlId;
    // The field is _case because case is a Java keyword; @XmlElement keeps the element name as
    // Case.
    @XmlElement(name = "Case")
    protected Case2 _case;
    @XmlElement(name = "OrgnlInstrId")
    protected String orgnlInstrId;
    @XmlElement(name = "OrgnlEndToEndId")
    protected String orgnlEndToEndId;
    // Uses the same ActiveOrHistoricCurrencyAndAmount type as IntrBkSttlmAmt in
    // OriginalTransactionReference13.
    @XmlElement(name = "OrgnlInstdAmt")
    protected ActiveOrHistoricCurrencyAndAmount orgnlInstdAmt;
    // Both requested dates are xs:date; either, both or neither may be set, since nothing here
    // relates them.
    @XmlElement(name = "OrgnlReqdExctnDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar orgnlReqdExctnDt;
    @XmlElement(name = "OrgnlReqdColltnDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar orgnlReqdColltnDt;
    @XmlElement(name = "CxlRsnInf")
    protected List<CancellationReasonInformation3> cxlRsnInf;
    // Links to the detailed original transaction; this nesting is how the reference's parties and
    // mandate data reach the XML.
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

    public ActiveOrHistoricCurrencyAndAmount getOrgnlInstdAmt() {
        return orgnlInstdAmt;
    }

    public void setOrgnlInstdAmt(ActiveOrHistoricCurrencyAndAmount value) {
        this.orgnlInstdAmt = value;
    }

    public XMLGregorianCalendar getOrgnlReqdExctnDt() {
        return orgnlReqdExctnDt;
    }

    public void setOrgnlReqdExctnDt(XMLGregorianCalendar value) {
        this.orgnlReqdExctnDt = value;
    }

    public XMLGregorianCalendar getOrgnlReqdColltnDt() {
        return orgnlReqdColltnDt;
    }

    public void setOrgnlReqdColltnDt(XMLGregorianCalendar value) {
        this.orgnlReqdColltnDt = value;
    }

    // Creates the list lazily, so a list that is never touched stays null and writes no CxlRsnInf
    // elements. Callers append with getCxlRsnInf().add(reason).
    public List<CancellationReasonInformation3> getCxlRsnInf() {
        if (cxlRsnInf == null) {
            cxlRsnInf = new ArrayList<CancellationReasonInformation3>();
        }
        return this.cxlRsnInf;
    }

    public OriginalTransactionReference13 getOrgnlTxRef() {
        return orgnlTxRef;
    }

    public void setOrgnlTxRef(OriginalTransactionReference13 value) {
        this.orgnlTxRef = value;
    }

}
