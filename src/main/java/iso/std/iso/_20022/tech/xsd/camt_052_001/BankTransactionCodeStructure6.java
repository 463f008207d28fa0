/*
 * Forms the bottom level of the structured transaction code and holds the family Cd and the
 * SubFmlyCd as two required plain strings, serialized in that order.
 */
package iso.std.iso._20022.tech.xsd.camt_052_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankTransactionCodeStructure6", propOrder = {
    "cd",
    "subFmlyCd"
})
public class BankTransactionCodeStructure6 {

    // Nothing here checks content, so null or an empty string is stored as given; the only
    // ordering rule is propOrder, which puts Cd before SubFmlyCd in the output.
    @XmlElement(name = "Cd", required = true)
    protected String cd;
    @XmlElement(name = "SubFmlyCd", required = true)
    protected String subFmlyCd;

    public String getCd() {
        return cd;
    }

    public void setCd(String value) {
        this.cd = value;
    }

    public String getSubFmlyCd() {
        return subFmlyCd;
    }

    public void setSubFmlyCd(String value) {
        this.subFmlyCd = value;
    }

}
