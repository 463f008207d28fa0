/*
 * Holds one account search criterion in one of three forms: an AccountIdentification1Choice under
 * EQ, or a text value under CTTxt or NCTTxt.
 */
package swift.xsd.camt_005_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountIdentificationSearchCriteriaChoice", propOrder = {
    "eq",
    "ctTxt",
    "nctTxt"
})
public class AccountIdentificationSearchCriteriaChoice {

    // The accessors follow the upper-case element names (getEQ, getCTTxt, getNCTTxt). The three
    // fields are set independently, so nothing here stops more than one form from being filled.
    @XmlElement(name = "EQ")
    protected AccountIdentification1Choice eq;
    @XmlElement(name = "CTTxt")
    protected String ctTxt;
    @XmlElement(name = "NCTTxt")
    protected String nctTxt;

    public AccountIdentification1Choice getEQ() {
        return eq;
    }

    public void setEQ(AccountIdentification1Choice value) {
        this.eq = value;
    }

    public String getCTTxt() {
        return ctTxt;
    }

    public void setCTTxt(String value) {
        this.ctTxt = value;
    }

    public String getNCTTxt() {
        return nctTxt;
    }

    public void setNCTTxt(String value) {
        this.nctTxt = value;
    }

}
