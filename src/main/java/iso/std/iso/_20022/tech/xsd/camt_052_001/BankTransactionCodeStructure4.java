/*
 * Carries a bank transaction code in either the structured domain form or the proprietary form;
 * both are optional, and each is a nested object rather than a string.
 */
package iso.std.iso._20022.tech.xsd.camt_052_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankTransactionCodeStructure4", propOrder = {
    "domn",
    "prtry"
})
public class BankTransactionCodeStructure4 {

    // Domn leads to a three-level chain of domain code, family code and sub-family code through
    // BankTransactionCodeStructure5 and 6, while Prtry holds the other structure; the setters keep
    // the two independent.
    @XmlElement(name = "Domn")
    protected BankTransactionCodeStructure5 domn;
    @XmlElement(name = "Prtry")
    protected ProprietaryBankTransactionCodeStructure1 prtry;

    public BankTransactionCodeStructure5 getDomn() {
        return domn;
    }

    public void setDomn(BankTransactionCodeStructure5 value) {
        this.domn = value;
    }

    public ProprietaryBankTransactionCodeStructure1 getPrtry() {
        return prtry;
    }

    public void setPrtry(ProprietaryBankTransactionCodeStructure1 value) {
        this.prtry = value;
    }

}
