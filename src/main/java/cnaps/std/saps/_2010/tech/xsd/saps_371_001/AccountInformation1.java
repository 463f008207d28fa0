/*
 * Wraps two optional nested elements, CmmrclBk then CntrlBk, each bound to its own class. Either,
 * both or neither may be present, and a null field is skipped when marshalling.
 */
package cnaps.std.saps._2010.tech.xsd.saps_371_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountInformation1", propOrder = {
    "cmmrclBk",
    "cntrlBk"
})
public class AccountInformation1 {

    // No choice between the two is enforced in code, so setting both writes both elements.
    @XmlElement(name = "CmmrclBk")
    protected CommercialBank1 cmmrclBk;
    @XmlElement(name = "CntrlBk")
    protected CentralBank1 cntrlBk;

    public CommercialBank1 getCmmrclBk() {
        return cmmrclBk;
    }

    public void setCmmrclBk(CommercialBank1 value) {
        this.cmmrclBk = value;
    }

    public CentralBank1 getCntrlBk() {
        return cntrlBk;
    }

    public void setCntrlBk(CentralBank1 value) {
        this.cntrlBk = value;
    }

}
