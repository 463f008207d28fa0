/*
 * Describes a balance type by pairing a required coded-or-proprietary choice with an optional
 * sub-type choice; JAXB reads and writes both fields directly, with CdOrPrtry before SubTp.
 */
package iso.std.iso._20022.tech.xsd.camt_052_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalanceType12", propOrder = {
    "cdOrPrtry",
    "subTp"
})
public class BalanceType12 {

    // The required = true flag shapes only the schema; setCdOrPrtry still accepts null, and a null
    // field is simply left out when marshalled.
    @XmlElement(name = "CdOrPrtry", required = true)
    protected BalanceType5Choice cdOrPrtry;
    @XmlElement(name = "SubTp")
    protected BalanceSubType1Choice subTp;

    public BalanceType5Choice getCdOrPrtry() {
        return cdOrPrtry;
    }

    public void setCdOrPrtry(BalanceType5Choice value) {
        this.cdOrPrtry = value;
    }

    public BalanceSubType1Choice getSubTp() {
        return subTp;
    }

    public void setSubTp(BalanceSubType1Choice value) {
        this.subTp = value;
    }

}
