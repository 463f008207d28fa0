/*
 * Binds NetDebitWarningSetting1 as MmbId, SwtchTp and WrngVal, all required and written in that
 * order.
 */
package cnaps.std.nets._2010.tech.xsd.nets_356_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetDebitWarningSetting1", propOrder = {
    "mmbId",
    "swtchTp",
    "wrngVal"
})
public class NetDebitWarningSetting1 {

    @XmlElement(name = "MmbId", required = true)
    protected String mmbId;
    // Typed as SwitchTypeCode1 rather than String, so only values of that type can be assigned
    // here.
    @XmlElement(name = "SwtchTp", required = true)
    protected SwitchTypeCode1 swtchTp;
    // WrngVal reuses this package's ActiveCurrencyAndAmount, so the warning value carries its own
    // Ccy attribute.
    @XmlElement(name = "WrngVal", required = true)
    protected ActiveCurrencyAndAmount wrngVal;

    public String getMmbId() {
        return mmbId;
    }

    public void setMmbId(String value) {
        this.mmbId = value;
    }

    public SwitchTypeCode1 getSwtchTp() {
        return swtchTp;
    }

    public void setSwtchTp(SwitchTypeCode1 value) {
        this.swtchTp = value;
    }

    public ActiveCurrencyAndAmount getWrngVal() {
        return wrngVal;
    }

    public void setWrngVal(ActiveCurrencyAndAmount value) {
        this.wrngVal = value;
    }

}
