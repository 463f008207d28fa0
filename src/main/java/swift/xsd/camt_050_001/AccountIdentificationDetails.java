/*
 * Describes an account by a required identification choice and an optional cash account type code,
 * which JAXB writes as Id then Tp child elements.
 */
package swift.xsd.camt_050_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountIdentificationDetails", propOrder = {
    "id",
    "tp"
})
public class AccountIdentificationDetails {

    @XmlElement(name = "Id", required = true)
    protected AccountIdentification1Choice id;
    // Held as an enum constant, so only the eleven codes of CashAccountType2Code can be written
    // here; null leaves out the Tp element.
    @XmlElement(name = "Tp")
    protected CashAccountType2Code tp;

    public AccountIdentification1Choice getId() {
        return id;
    }

    public void setId(AccountIdentification1Choice value) {
        this.id = value;
    }

    public CashAccountType2Code getTp() {
        return tp;
    }

    public void setTp(CashAccountType2Code value) {
        this.tp = value;
    }

}
