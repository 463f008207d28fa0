/*
 * Identifies a system either by a ClrSysId enum code or by a Ctry string, written in that order.
 * Both are nullable references set independently.
 */
package swift.xsd.camt_009_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemIdentificationChoice", propOrder = {
    "clrSysId",
    "ctry"
})
public class SystemIdentificationChoice {

    // When unmarshalling, the ClrSysId text must match one of this package's
    // CashClearingSystem1Code constants to bind to this field.
    @XmlElement(name = "ClrSysId")
    protected CashClearingSystem1Code clrSysId;
    @XmlElement(name = "Ctry")
    protected String ctry;

    public CashClearingSystem1Code getClrSysId() {
        return clrSysId;
    }

    public void setClrSysId(CashClearingSystem1Code value) {
        this.clrSysId = value;
    }

    public String getCtry() {
        return ctry;
    }

    public void setCtry(String value) {
        this.ctry = value;
    }

}
