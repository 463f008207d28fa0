/*
 * Binds the bank-draft block that CustomerCreditTransferAdditionalInformation1 may carry: seven
 * child elements, three required and four optional. JAXB fills and reads the fields directly and
 * writes the children in the propOrder sequence, so editing that list changes the order of the
 * emitted XML. Every amount here is a plain String, so no decimal parsing or Ccy attribute
 * applies, unlike ActiveCurrencyAndAmount.
 */
package cnaps.std.beps._2010.tech.xsd.beps_121_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankDraftInformation1", propOrder = {
    "isseDt",
    "drftAmt",
    "applyAcct",
    "applyNm",
    "sttlmAmt",
    "oddAmt",
    "drftTp"
})
public class BankDraftInformation1 {

    // Declared as xs:date, so the schema form carries a date with no time of day.
    @XmlElement(name = "IsseDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar isseDt;
    // required affects only the schema view; the setter takes null and nothing here rejects it
    // before marshalling.
    @XmlElement(name = "DrftAmt", required = true)
    protected String drftAmt;
    // Optional; if left null, the element is simply left out of the marshalled XML.
    @XmlElement(name = "ApplyAcct")
    protected String applyAcct;
    @XmlElement(name = "ApplyNm")
    protected String applyNm;
    @XmlElement(name = "SttlmAmt")
    protected String sttlmAmt;
    @XmlElement(name = "OddAmt")
    protected String oddAmt;
    @XmlElement(name = "DrftTp", required = true)
    protected String drftTp;

    public XMLGregorianCalendar getIsseDt() {
        return isseDt;
    }

    public void setIsseDt(XMLGregorianCalendar value) {
        this.isseDt = value;
    }

    public String getDrftAmt() {
        return drftAmt;
    }

    public void setDrftAmt(String value) {
        this.drftAmt = value;
    }

    public String getApplyAcct() {
        return applyAcct;
    }

    public void setApplyAcct(String value) {
        this.applyAcct = value;
    }

    public String getApplyNm() {
        return applyNm;
    }

    public void setApplyNm(String value) {
        this.applyNm = value;
    }

    public String getSttlmAmt() {
        return sttlmAmt;
    }

    public void setSttlmAmt(String value) {
        this.sttlmAmt = value;
    }

    public String getOddAmt() {
        return oddAmt;
    }

    public void setOddAmt(String value) {
        this.oddAmt = value;
    }

    public String getDrftTp() {
        return drftTp;
    }

    public void setDrftTp(String value) {
        this.drftTp = value;
    }

}
