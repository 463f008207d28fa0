/*
 * JAXB binding for the BankTransactionCodeStructure5 XML type: a Cd string followed by a nested
 * Fmly element, both mapped straight onto the fields and written in that order.
 */
package iso.std.iso._20022.tech.xsd.camt_053_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankTransactionCodeStructure5", propOrder = {
    "cd",
    "fmly"
})
public class BankTransactionCodeStructure5 {

    @XmlElement(name = "Cd", required = true)
    protected String cd;
    // Fmly nests a BankTransactionCodeStructure6, which carries its own Cd and SubFmlyCd strings.
    @XmlElement(name = "Fmly", required = true)
    protected BankTransactionCodeStructure6 fmly;

    public String getCd() {
        return cd;
    }

    public void setCd(String value) {
        this.cd = value;
    }

    public BankTransactionCodeStructure6 getFmly() {
        return fmly;
    }

    public void setFmly(BankTransactionCodeStructure6 value) {
        this.fmly = value;
    }

}
