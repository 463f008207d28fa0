/*
 * Nests a required OrgnlGrpHdr1, an optional OrgnlTx1 and a required ActiveCurrencyAndAmount as
 * Amt, in that order; BizRspnInf1 here holds one as OrgnlInf. The getters return the stored
 * objects themselves, so editing a returned child also changes this object.
 */
package cnaps.std.ccms._2010.tech.xsd.ccms_315_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgnlInf1", propOrder = {
    "orgnlGrpHdr",
    "orgnlTx",
    "amt"
})
public class OrgnlInf1 {

    @XmlElement(name = "OrgnlGrpHdr", required = true)
    protected OrgnlGrpHdr1 orgnlGrpHdr;
    // OrgnlTx is the only optional child; a null leaves it out.
    @XmlElement(name = "OrgnlTx")
    protected OrgnlTx1 orgnlTx;
    // Amt uses this package's ActiveCurrencyAndAmount, not the same-named class in ccms_314_001.
    @XmlElement(name = "Amt", required = true)
    protected ActiveCurrencyAndAmount amt;

    public OrgnlGrpHdr1 getOrgnlGrpHdr() {
        return orgnlGrpHdr;
    }

    public void setOrgnlGrpHdr(OrgnlGrpHdr1 value) {
        this.orgnlGrpHdr = value;
    }

    public OrgnlTx1 getOrgnlTx() {
        return orgnlTx;
    }

    public void setOrgnlTx(OrgnlTx1 value) {
        this.orgnlTx = value;
    }

    public ActiveCurrencyAndAmount getAmt() {
        return amt;
    }

    public void setAmt(ActiveCurrencyAndAmount value) {
        this.amt = value;
    }

}
