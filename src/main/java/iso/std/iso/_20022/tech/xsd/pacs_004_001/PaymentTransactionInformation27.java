/*
 * JAXB bean for one TxInf entry of PaymentReturnV02. It holds the RtrId, references back to the
 * original message (OrgnlGrpInf, OrgnlInstrId, OrgnlEndToEndId, OrgnlTxId, OrgnlClrSysRef), the
 * original and returned amounts, XchgRate, compensation and charge details, the InstgAgt and
 * InstdAgt agents, return reasons and an OriginalTransactionReference13. Field access means JAXB
 * sets the fields directly. The eighteen names in propOrder fix the element order on output, so a
 * new mapped field must also be added there.
 */
package iso.std.iso._20022.tech.xsd.pacs_004_001;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTransactionInformation27", propOrder = {
    "rtrId",
    "orgnlGrpInf",
    "orgnlInstrId",
    "orgnlEndToEndId",
    "orgnlTxId",
    "orgnlClrSysRef",
    "orgnlIntrBkSttlmAmt",
    "rtrdIntrBkSttlmAmt",
    "intrBkSttlmDt",
    "rtrdInstdAmt",
    "xchgRate",
    "compstnAmt",
    "chrgBr",
    "chrgsInf",
    "instgAgt",
    "instdAgt",
    "rtrRsnInf",
    "orgnlTxRef"
})
public class PaymentTransactionInformation27 {

    // The string fields are stored exactly as given; this class checks no length or pattern.
    @XmlElement(name = "RtrId")
    protected String rtrId;
    // Typed OriginalGroupInformation3, which is distinct from the OriginalGroupInformation21 that
    // PaymentReturnV02 uses at message level.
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
    // Typed ActiveOrHistoricCurrencyAndAmount, unlike RtrdIntrBkSttlmAmt below, which uses
    // ActiveCurrencyAndAmount; the two are not interchangeable when assigned.
    @XmlElement(name = "OrgnlIntrBkSttlmAmt")
    protected ActiveOrHistoricCurrencyAndAmount orgnlIntrBkSttlmAmt;
    // This is the only element in the class marked required = true. The mark shapes the binding,
    // but the field starts null and no constructor or setter enforces it, so the code that builds
    // the message must set it.
    @XmlElement(name = "RtrdIntrBkSttlmAmt", required = true)
    protected ActiveCurrencyAndAmount rtrdIntrBkSttlmAmt;
    // @XmlSchemaType(name = "date") tells JAXB to treat this calendar as an xs:date value when
    // reading and writing IntrBkSttlmDt.
    @XmlElement(name = "IntrBkSttlmDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar intrBkSttlmDt;
    @XmlElement(name = "RtrdInstdAmt")
    protected ActiveOrHistoricCurrencyAndAmount rtrdInstdAmt;
    // BigDecimal keeps the XchgRate digits exactly as written with no binary rounding. No scale or
    // range check is made on it.
    @XmlElement(name = "XchgRate")
    protected BigDecimal xchgRate;
    @XmlElement(name = "CompstnAmt")
    protected ActiveOrHistoricCurrencyAndAmount compstnAmt;
    @XmlElement(name = "ChrgBr")
    protected ChargeBearerType1Code chrgBr;
    @XmlElement(name = "ChrgsInf")
    protected List<ChargesInformation5> chrgsInf;
    // InstgAgt and InstdAgt share one type and differ only by element name and by their position
    // in propOrder.
    @XmlElement(name = "InstgAgt")
    protected BranchAndFinancialInstitutionIdentification4 instgAgt;
    @XmlElement(name = "InstdAgt")
    protected BranchAndFinancialInstitutionIdentification4 instdAgt;
    @XmlElement(name = "RtrRsnInf")
    protected List<ReturnReasonInformation9> rtrRsnInf;
    @XmlElement(name = "OrgnlTxRef")
    protected OriginalTransactionReference13 orgnlTxRef;

    public String getRtrId() {
        return rtrId;
    }

    public void setRtrId(String value) {
        this.rtrId = value;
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

    public ActiveCurrencyAndAmount getRtrdIntrBkSttlmAmt() {
        return rtrdIntrBkSttlmAmt;
    }

    public void setRtrdIntrBkSttlmAmt(ActiveCurrencyAndAmount value) {
        this.rtrdIntrBkSttlmAmt = value;
    }

    public XMLGregorianCalendar getIntrBkSttlmDt() {
        return intrBkSttlmDt;
    }

    // Keeps the caller's calendar object itself rather than a copy, so later changes made to that
    // object also show up in this field.
    public void setIntrBkSttlmDt(XMLGregorianCalendar value) {
        this.intrBkSttlmDt = value;
    }

    public ActiveOrHistoricCurrencyAndAmount getRtrdInstdAmt() {
        return rtrdInstdAmt;
    }

    public void setRtrdInstdAmt(ActiveOrHistoricCurrencyAndAmount value) {
        this.rtrdInstdAmt = value;
    }

    public BigDecimal getXchgRate() {
        return xchgRate;
    }

    public void setXchgRate(BigDecimal value) {
        this.xchgRate = value;
    }

    public ActiveOrHistoricCurrencyAndAmount getCompstnAmt() {
        return compstnAmt;
    }

    public void setCompstnAmt(ActiveOrHistoricCurrencyAndAmount value) {
        this.compstnAmt = value;
    }

    public ChargeBearerType1Code getChrgBr() {
        return chrgBr;
    }

    public void setChrgBr(ChargeBearerType1Code value) {
        this.chrgBr = value;
    }

    // Creates the list lazily, so it never returns null. The returned list is the field itself,
    // and because there is no setter, ChrgsInf entries are added through it. JAXB reaches the list
    // through the field rather than through this getter.
    public List<ChargesInformation5> getChrgsInf() {
        if (chrgsInf == null) {
            chrgsInf = new ArrayList<ChargesInformation5>();
        }
        return this.chrgsInf;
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

    // Follows the same lazy pattern as getChrgsInf: every call returns the one live list, which is
    // created empty on first use, and RtrRsnInf entries are appended to it in the order they
    // should be written.
    public List<ReturnReasonInformation9> getRtrRsnInf() {
        if (rtrRsnInf == null) {
            rtrRsnInf = new ArrayList<ReturnReasonInformation9>();
        }
        return this.rtrRsnInf;
    }

    public OriginalTransactionReference13 getOrgnlTxRef() {
        return orgnlTxRef;
    }

    public void setOrgnlTxRef(OriginalTransactionReference13 value) {
        this.orgnlTxRef = value;
    }

}
