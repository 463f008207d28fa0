/*
 * Describes one settlement-list entry: a required member id, a required
 * PledgeFinancingIdentificationCode1 value and an optional StartingPt amount, written in that
 * order. Accessors store and return the references they are given.
 */
package cnaps.std.saps._2010.tech.xsd.saps_357_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SttlmList1", propOrder = {
    "mmbId",
    "pldgFincgId",
    "startingPt"
})
public class SttlmList1 {

    @XmlElement(name = "MmbId", required = true)
    protected String mmbId;
    @XmlElement(name = "PldgFincgId", required = true)
    protected PledgeFinancingIdentificationCode1 pldgFincgId;
    // StartingPt is not required, so a null amount drops the element, and a non-null amount is
    // shared with the caller rather than copied.
    @XmlElement(name = "StartingPt")
    protected ActiveCurrencyAndAmount startingPt;

    public String getMmbId() {
        return mmbId;
    }

    public void setMmbId(String value) {
        this.mmbId = value;
    }

    public PledgeFinancingIdentificationCode1 getPldgFincgId() {
        return pldgFincgId;
    }

    public void setPldgFincgId(PledgeFinancingIdentificationCode1 value) {
        this.pldgFincgId = value;
    }

    public ActiveCurrencyAndAmount getStartingPt() {
        return startingPt;
    }

    public void setStartingPt(ActiveCurrencyAndAmount value) {
        this.startingPt = value;
    }

}
