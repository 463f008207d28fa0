/*
 * Describes a balance warning as four required elements written in this order: MmbId, WrngTp,
 * AcctWrngVal and WrngPlusMnsTp. WarningTypeCode1 and PlusMinusTypeCode1 come from this package.
 * All values are stored by reference, and none is checked when set.
 */
package cnaps.std.saps._2010.tech.xsd.saps_362_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalanceWarningNotificationInformation1", propOrder = {
    "mmbId",
    "wrngTp",
    "acctWrngVal",
    "wrngPlusMnsTp"
})
public class BalanceWarningNotificationInformation1 {

    @XmlElement(name = "MmbId", required = true)
    protected String mmbId;
    @XmlElement(name = "WrngTp", required = true)
    protected WarningTypeCode1 wrngTp;
    // The amount carries its own Ccy attribute through ActiveCurrencyAndAmount, and its decimal is
    // written exactly as given.
    @XmlElement(name = "AcctWrngVal", required = true)
    protected ActiveCurrencyAndAmount acctWrngVal;
    // This is written after AcctWrngVal as the last child element, and it is a separate code
    // object, not part of the amount.
    @XmlElement(name = "WrngPlusMnsTp", required = true)
    protected PlusMinusTypeCode1 wrngPlusMnsTp;

    public String getMmbId() {
        return mmbId;
    }

    public void setMmbId(String value) {
        this.mmbId = value;
    }

    public WarningTypeCode1 getWrngTp() {
        return wrngTp;
    }

    public void setWrngTp(WarningTypeCode1 value) {
        this.wrngTp = value;
    }

    public ActiveCurrencyAndAmount getAcctWrngVal() {
        return acctWrngVal;
    }

    public void setAcctWrngVal(ActiveCurrencyAndAmount value) {
        this.acctWrngVal = value;
    }

    public PlusMinusTypeCode1 getWrngPlusMnsTp() {
        return wrngPlusMnsTp;
    }

    public void setWrngPlusMnsTp(PlusMinusTypeCode1 value) {
        this.wrngPlusMnsTp = value;
    }

}
