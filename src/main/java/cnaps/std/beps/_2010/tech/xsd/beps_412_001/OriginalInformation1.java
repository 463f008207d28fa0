/*
 * Groups one OrgnlGrpHdr with a repeated list of OrgnlTx entries, written in that order.
 */
package cnaps.std.beps._2010.tech.xsd.beps_412_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalInformation1", propOrder = {
    "orgnlGrpHdr",
    "orgnlTx"
})
public class OriginalInformation1 {

    @XmlElement(name = "OrgnlGrpHdr", required = true)
    protected OriginalGroupHeader1 orgnlGrpHdr;
    @XmlElement(name = "OrgnlTx", required = true)
    protected List<OriginalTransaction1> orgnlTx;

    public OriginalGroupHeader1 getOrgnlGrpHdr() {
        return orgnlGrpHdr;
    }

    public void setOrgnlGrpHdr(OriginalGroupHeader1 value) {
        this.orgnlGrpHdr = value;
    }

    // Creates the list on first call and returns the live list, and there is no setter. Callers
    // add entries to it, JAXB fills it through the field, and an empty list writes no OrgnlTx
    // element.
    public List<OriginalTransaction1> getOrgnlTx() {
        if (orgnlTx == null) {
            orgnlTx = new ArrayList<OriginalTransaction1>();
        }
        return this.orgnlTx;
    }

}
