/*
 * Holds a group header as JAXB binds it: field access maps each protected field straight to the
 * child element named in its annotation, and propOrder fixes the order in which those elements are
 * written. Accessors are plain get and set pairs with no checks, except for Authstn, which has no
 * setter and is reached only through a list created on first use. Four elements are marked
 * required, yet nothing here rejects null for them.
 */
package iso.std.iso._20022.tech.xsd.pacs_003_001;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="GroupHeader34",propOrder={"msgId","creDtTm","authstn","btchBookg","nbOfTxs","ctrlSum","ttlIntrBkSttlmAmt","intrBkSttlmDt","sttlmInf","pmtTpInf","instgAgt","instdAgt"})
public class GroupHeader34{

    @XmlElement(name="MsgId",required=true)
    protected String msgId;
    @XmlElement(name="CreDtTm",required=true)
    protected XMLGregorianCalendar creDtTm;
    // Stays null until getAuthstn runs or JAXB fills it during unmarshalling, so read it through
    // the getter.
    @XmlElement(name="Authstn")
    protected List<Authorisation1Choice> authstn;
    // Boxed so that an absent BtchBookg element stays null rather than reading as false.
    @XmlElement(name="BtchBookg")
    protected Boolean btchBookg;
    // Held as a String, so no count is parsed or range-checked in this class.
    @XmlElement(name="NbOfTxs",required=true)
    protected String nbOfTxs;
    // BigDecimal keeps exact decimal digits, so a sum such as 0.10 plus 0.20 stays 0.30 without
    // binary rounding.
    @XmlElement(name="CtrlSum")
    protected BigDecimal ctrlSum;
    @XmlElement(name="TtlIntrBkSttlmAmt")
    protected ActiveCurrencyAndAmount ttlIntrBkSttlmAmt;
    @XmlElement(name="IntrBkSttlmDt")
    protected XMLGregorianCalendar intrBkSttlmDt;
    @XmlElement(name="SttlmInf",required=true)
    protected SettlementInformation14 sttlmInf;
    @XmlElement(name="PmtTpInf")
    protected PaymentTypeInformation22 pmtTpInf;
    @XmlElement(name="InstgAgt")
    protected BranchAndFinancialInstitutionIdentification4 instgAgt;
    @XmlElement(name="InstdAgt")
    protected BranchAndFinancialInstitutionIdentification4 instdAgt;

    public String getMsgId(){
        return this.msgId;
    }

    public void setMsgId(String value){
        this.msgId=value;
    }

    public XMLGregorianCalendar getCreDtTm(){
        return this.creDtTm;
    }

    public void setCreDtTm(XMLGregorianCalendar value){
        this.creDtTm=value;
    }

    // Creates the ArrayList only when the field is null and then returns that same list, so the
    // result is never null and changes to it are what gets marshalled; adding two entries yields
    // two Authstn elements.
    public List<Authorisation1Choice> getAuthstn(){
        if(this.authstn==null){
            this.authstn=new ArrayList<Authorisation1Choice>();
        }
        return this.authstn;
    }

    // Returns null when the element was absent, so unboxing the result to boolean can throw
    // NullPointerException.
    public Boolean isBtchBookg(){
        return this.btchBookg;
    }

    public void setBtchBookg(Boolean value){
        this.btchBookg=value;
    }

    public String getNbOfTxs(){
        return this.nbOfTxs;
    }

    public void setNbOfTxs(String value){
        this.nbOfTxs=value;
    }

    public BigDecimal getCtrlSum(){
        return this.ctrlSum;
    }

    public void setCtrlSum(BigDecimal value){
        this.ctrlSum=value;
    }

    public ActiveCurrencyAndAmount getTtlIntrBkSttlmAmt(){
        return this.ttlIntrBkSttlmAmt;
    }

    public void setTtlIntrBkSttlmAmt(ActiveCurrencyAndAmount value){
        this.ttlIntrBkSttlmAmt=value;
    }

    public XMLGregorianCalendar getIntrBkSttlmDt(){
        return this.intrBkSttlmDt;
    }

    public void setIntrBkSttlmDt(XMLGregorianCalendar value){
        this.intrBkSttlmDt=value;
    }

    public SettlementInformation14 getSttlmInf(){
        return this.sttlmInf;
    }

    public void setSttlmInf(SettlementInformation14 value){
        this.sttlmInf=value;
    }

    public PaymentTypeInformation22 getPmtTpInf(){
        return this.pmtTpInf;
    }

    public void setPmtTpInf(PaymentTypeInformation22 value){
        this.pmtTpInf=value;
    }

    public BranchAndFinancialInstitutionIdentification4 getInstgAgt(){
        return this.instgAgt;
    }

    public void setInstgAgt(BranchAndFinancialInstitutionIdentification4 value){
        this.instgAgt=value;
    }

    public BranchAndFinancialInstitutionIdentification4 getInstdAgt(){
        return this.instdAgt;
    }

    public void setInstdAgt(BranchAndFinancialInstitutionIdentification4 value){
        this.instdAgt=value;
    }

}
