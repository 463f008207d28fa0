/*
 * Pairs an OrgnlGrpHdr reference to an earlier message with an Amt, written in that order. Both
 * are required in the schema sense only: JAXB checks them solely when validating against a schema,
 * and the setters take null. The field types are this package's own classes, not the same-named
 * ones elsewhere.
 */
package cnaps.std.nets._2010.tech.xsd.nets_407_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Details", propOrder = {
    "orgnlGrpHdr",
    "amt"
})
public class Details {

    @XmlElement(name = "OrgnlGrpHdr", required = true)
    protected OriginalGroupHeader1 orgnlGrpHdr;
    @XmlElement(name = "Amt", required = true)
    protected ActiveCurrencyAndAmount amt;

    public OriginalGroupHeader1 getOrgnlGrpHdr() {
        return orgnlGrpHdr;
    }

    public void setOrgnlGrpHdr(OriginalGroupHeader1 value) {
        this.orgnlGrpHdr = value;
    }

    public ActiveCurrencyAndAmount getAmt() {
        return amt;
    }

    public void setAmt(ActiveCurrencyAndAmount value) {
        this.amt = value;
    }

}
