/*
 * Holds the eleven child elements of the GroupHeader33 XML type as fields that JAXB reads and
 * writes directly, in the propOrder sequence from MsgId to InstdAgt. MsgId, CreDtTm, NbOfTxs and
 * SttlmInf are flagged required. The rest may stay null, which wrapper types such as Boolean and
 * BigDecimal allow. No method cross-checks fields; for example, NbOfTxs is never compared with the
 * size of the list in FIToFICustomerCreditTransferV02.
 */
package iso.std.iso._20022.tech.xsd.pacs_008_001;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupHeader33", propOrder = {
    "msgId",
    "creDtTm",
    "btchBookg",
    "nbOfTxs",
    "ctrlSum",
    "ttlIntrBkSttlmAmt",
    "intrBkSttlmDt",
    "sttlmInf",
    "pmtTpInf",
    "instgAgt",
    "instdAgt"
})
public class GroupHeader33 {

    @XmlElement(name = "MsgId", required = true)
    protected String msgId;
    // CreDtTm maps to xs:dateTime, while IntrBkSttlmDt below maps to xs:date, though both use
    // XMLGregorianCalendar.
    @XmlElement(name = "CreDtTm", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creDtTm;
    // This is a Boolean wrapper, not a boolean, so null can stand for an absent BtchBookg element.
    // isBtchBookg can therefore return null, and unboxing it without a check throws
    // NullPointerException.
    @XmlElement(name = "BtchBookg")
    protected Boolean btchBookg;
    // NbOfTxs is kept as a String, so a value such as "3" is stored as text and is not parsed or
    // range-checked here.
    @XmlElement(name = "NbOfTxs", required = true)
    protected String nbOfTxs;
    // CtrlSum is a BigDecimal, so a sum such as 100.25 keeps its exact decimal digits with no
    // binary rounding.
    @XmlElement(name = "CtrlSum")
    protected BigDecimal ctrlSum;
    @XmlElement(name = "TtlIntrBkSttlmAmt")
    protected ActiveCurrencyAndAmount ttlIntrBkSttlmAmt;
    @XmlElement(name = "IntrBkSttlmDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar intrBkSttlmDt;
    @XmlElement(name = "SttlmInf", required = true)
    protected SettlementInformation13 sttlmInf;
    @XmlElement(name = "PmtTpInf")
    protected PaymentTypeInformation21 pmtTpInf;
    // InstgAgt and InstdAgt share one type but are separate fields, each with its own element
    // name.
    @XmlElement(name = "InstgAgt")
    protected BranchAndFinancialInstitutionIdentification4 instgAgt;
    @XmlElement(name = "InstdAgt")
    protected BranchAndFinancialInstitutionIdentification4 instdAgt;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String value) {
        this.msgId = value;
    }

    public XMLGregorianCalendar getCreDtTm() {
        return creDtTm;
    }

    public void setCreDtTm(XMLGregorianCalendar value) {
        this.creDtTm = value;
    }

    public Boolean isBtchBookg() {
        return btchBookg;
    }

    public void setBtchBookg(Boolean value) {
        this.btchBookg = value;
    }

    public String getNbOfTxs() {
        return nbOfTxs;
    }

    public void setNbOfTxs(String value) {
        this.nbOfTxs = value;
    }

    public BigDecimal getCtrlSum() {
        return ctrlSum;
    }

    public void setCtrlSum(BigDecimal value) {
        this.ctrlSum = value;
    }

    public ActiveCurrencyAndAmount getTtlIntrBkSttlmAmt() {
        return ttlIntrBkSttlmAmt;
    }

    public void setTtlIntrBkSttlmAmt(ActiveCurrencyAndAmount value) {
        this.ttlIntrBkSttlmAmt = value;
    }

    public XMLGregorianCalendar getIntrBkSttlmDt() {
        return intrBkSttlmDt;
    }

    public void setIntrBkSttlmDt(XMLGregorianCalendar value) {
        this.intrBkSttlmDt = value;
    }

    public SettlementInformation13 getSttlmInf() {
        return sttlmInf;
    }

    public void setSttlmInf(SettlementInformation13 value) {
        this.sttlmInf = value;
    }

    public PaymentTypeInformation21 getPmtTpInf() {
        return pmtTpInf;
    }

    public void setPmtTpInf(PaymentTypeInformation21 value) {
        this.pmtTpInf = value;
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

}
