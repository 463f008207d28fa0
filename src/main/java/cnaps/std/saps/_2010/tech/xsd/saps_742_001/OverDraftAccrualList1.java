/*
 * JAXB-bound entry that pairs an IntrstAcrlId string with an OverDrftIntrstAmt amount, written in
 * that order. OverDraftInterestAccrualInformation1 holds one of these as its IntrstAcrlList.
 */
package cnaps.std.saps._2010.tech.xsd.saps_742_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverDraftAccrualList1", propOrder = { "intrstAcrlId", "overDrftIntrstAmt" })
public class OverDraftAccrualList1 {

    @XmlElement(name = "IntrstAcrlId", required = true)
    protected String intrstAcrlId;
    // Holds an ActiveCurrencyAndAmount object, not a number, so setting the amount means building
    // that object first. A null value is stored as given.
    @XmlElement(name = "OverDrftIntrstAmt", required = true)
    protected ActiveCurrencyAndAmount overDrftIntrstAmt;

    public String getIntrstAcrlId() {
        return intrstAcrlId;
    }

    public void setIntrstAcrlId(String value) {
        this.intrstAcrlId = value;
    }

    public ActiveCurrencyAndAmount getOverDrftIntrstAmt() {
        return overDrftIntrstAmt;
    }

    public void setOverDrftIntrstAmt(ActiveCurrencyAndAmount value) {
        this.overDrftIntrstAmt = value;
    }

}
