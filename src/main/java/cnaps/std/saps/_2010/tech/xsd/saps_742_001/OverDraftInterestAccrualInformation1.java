/*
 * JAXB-bound block nested in OverDrftInfNtfctnV01, written in propOrder as ChckngDt, IntrstAcrlNb,
 * TtlAcrlAmt, then IntrstAcrlList. The setters store values without comparing them, so nothing
 * ties TtlAcrlAmt or IntrstAcrlNb to the entry in IntrstAcrlList.
 */
package cnaps.std.saps._2010.tech.xsd.saps_742_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverDraftInterestAccrualInformation1", propOrder = { "chckngDt",
        "intrstAcrlNb", "ttlAcrlAmt", "intrstAcrlList" })
public class OverDraftInterestAccrualInformation1 {

    @XmlElement(name = "ChckngDt", required = true)
    protected XMLGregorianCalendar chckngDt;
    // Kept as a String, so no numeric parsing or range check happens in this class.
    @XmlElement(name = "IntrstAcrlNb", required = true)
    protected String intrstAcrlNb;
    // Uses the same ActiveCurrencyAndAmount type as each entry's OverDrftIntrstAmt.
    @XmlElement(name = "TtlAcrlAmt", required = true)
    protected ActiveCurrencyAndAmount ttlAcrlAmt;
    // A single OverDraftAccrualList1 field, not a collection, so exactly one IntrstAcrlList
    // element is marshalled when it is set.
    @XmlElement(name = "IntrstAcrlList", required = true)
    protected OverDraftAccrualList1 intrstAcrlList;

    public XMLGregorianCalendar getChckngDt() {
        return chckngDt;
    }

    public void setChckngDt(XMLGregorianCalendar value) {
        this.chckngDt = value;
    }

    public String getIntrstAcrlNb() {
        return intrstAcrlNb;
    }

    public void setIntrstAcrlNb(String value) {
        this.intrstAcrlNb = value;
    }

    public ActiveCurrencyAndAmount getTtlAcrlAmt() {
        return ttlAcrlAmt;
    }

    public void setTtlAcrlAmt(ActiveCurrencyAndAmount value) {
        this.ttlAcrlAmt = value;
    }

    public OverDraftAccrualList1 getIntrstAcrlList() {
        return intrstAcrlList;
    }

    public void setIntrstAcrlList(OverDraftAccrualList1 value) {
        this.intrstAcrlList = value;
    }

}
