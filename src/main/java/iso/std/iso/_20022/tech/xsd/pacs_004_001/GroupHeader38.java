/*
 * Holds the header elements JAXB reads and writes for GroupHeader38: the required MsgId, CreDtTm,
 * NbOfTxs and SttlmInf, plus optional authorisations, two Boolean flags, CtrlSum, a total amount,
 * a settlement date and two agents. Fields are bound directly, so JAXB bypasses the accessors, and
 * the element order on output follows propOrder. Each scalar field has a getter and a setter,
 * while Authstn is a list exposed only through its getter.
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
@XmlType(name = "GroupHeader38", propOrder = {
    "msgId",
    "creDtTm",
    "authstn",
    "btchBookg",
    "nbOfTxs",
    "ctrlSum",
    "grpRtr",
    "ttlRtrdIntrBkSttlmAmt",
    "intrBkSttlmDt",
    "sttlmInf",
    "instgAgt",
    "instdAgt"
})
public class GroupHeader38 {

    @XmlElement(name = "MsgId", required = true)
    protected String msgId;
    // CreDtTm is bound to the XML Schema dateTime type, while IntrBkSttlmDt further down is bound
    // to date.
    @XmlElement(name = "CreDtTm", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creDtTm;
    // Authstn has no setter; callers add Authorisation1Choice entries to the list that getAuthstn
    // returns.
    @XmlElement(name = "Authstn")
    protected List<Authorisation1Choice> authstn;
    // BtchBookg and GrpRtr are Boolean objects, so null means the element is absent; unboxing a
    // null result from isBtchBookg or isGrpRtr into boolean throws NullPointerException.
    @XmlElement(name = "BtchBookg")
    protected Boolean btchBookg;
    // NbOfTxs is carried as a String; nothing in this class parses it or checks that it is
    // numeric.
    @XmlElement(name = "NbOfTxs", required = true)
    protected String nbOfTxs;
    // CtrlSum is a BigDecimal, so decimal amounts such as 10.10 are kept exactly, with no binary
    // rounding.
    @XmlElement(name = "CtrlSum")
    protected BigDecimal ctrlSum;
    @XmlElement(name = "GrpRtr")
    protected Boolean grpRtr;
    @XmlElement(name = "TtlRtrdIntrBkSttlmAmt")
    protected ActiveCurrencyAndAmount ttlRtrdIntrBkSttlmAmt;
    @XmlElement(name = "IntrBkSttlmDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar intrBkSttlmDt;
    @XmlElement(name = "SttlmInf", required = true)
    protected SettlementInformation13 sttlmInf;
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

    // Creates the list on the first call and returns the live list itself, so a header with no
    // entries yields an empty list, never null, and anything added goes straight into the header.
    public List<Authorisation1Choice> getAuthstn() {
        if (authstn == null) {
            authstn = new ArrayList<Authorisation1Choice>();
        }
        return this.authstn;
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

    public Boolean isGrpRtr() {
        return grpRtr;
    }

    public void setGrpRtr(Boolean value) {
        this.grpRtr = value;
    }

    public ActiveCurrencyAndAmount getTtlRtrdIntrBkSttlmAmt() {
        return ttlRtrdIntrBkSttlmAmt;
    }

    public void setTtlRtrdIntrBkSttlmAmt(ActiveCurrencyAndAmount value) {
        this.ttlRtrdIntrBkSttlmAmt = value;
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
