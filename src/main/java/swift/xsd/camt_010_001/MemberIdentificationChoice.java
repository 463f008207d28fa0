/*
 * Same structure as MemberIdentificationChoice in camt_009_001: a BIC string or a ClrSysMmbId of
 * this package's ClearingSystemMemberIdentificationChoice, set independently.
 */
package swift.xsd.camt_010_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberIdentificationChoice", propOrder = {
    "bic",
    "clrSysMmbId"
})
public class MemberIdentificationChoice {

    // When both are set, propOrder writes BIC before ClrSysMmbId. FIELD access binds these fields
    // directly, not through the accessors.
    @XmlElement(name = "BIC")
    protected String bic;
    @XmlElement(name = "ClrSysMmbId")
    protected ClearingSystemMemberIdentificationChoice clrSysMmbId;

    public String getBIC() {
        return bic;
    }

    public void setBIC(String value) {
        this.bic = value;
    }

    public ClearingSystemMemberIdentificationChoice getClrSysMmbId() {
        return clrSysMmbId;
    }

    public void setClrSysMmbId(ClearingSystemMemberIdentificationChoice value) {
        this.clrSysMmbId = value;
    }

}
