/*
 * Binds the cheque block of CustomerCreditTransferAdditionalInformation1, with four required
 * elements and one optional one. Unlike the two draft types, both amounts are
 * ActiveCurrencyAndAmount values, each carrying its own Ccy attribute. JAXB reads the fields
 * directly and writes them in propOrder order.
 */
package cnaps.std.beps._2010.tech.xsd.beps_121_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChequeInformation1", propOrder = {
    "isseDt",
    "drwrNm",
    "chqAmt",
    "amt",
    "nb"
})
public class ChequeInformation1 {

    @XmlElement(name = "IsseDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar isseDt;
    @XmlElement(name = "DrwrNm", required = true)
    protected String drwrNm;
    // ChqAmt and Amt are independent objects, and nothing here requires their Ccy values or
    // amounts to match; for example, ChqAmt 100.00 with Amt 80.00 is stored exactly as given.
    @XmlElement(name = "ChqAmt", required = true)
    protected ActiveCurrencyAndAmount chqAmt;
    // Optional; a null value leaves out the whole Amt element, Ccy attribute included.
    @XmlElement(name = "Amt")
    protected ActiveCurrencyAndAmount amt;
    @XmlElement(name = "Nb", required = true)
    protected String nb;

    public XMLGregorianCalendar getIsseDt() {
        return isseDt;
    }

    public void setIsseDt(XMLGregorianCalendar value) {
        this.isseDt = value;
    }

    public String getDrwrNm() {
        return drwrNm;
    }

    public void setDrwrNm(String value) {
        this.drwrNm = value;
    }

    public ActiveCurrencyAndAmount getChqAmt() {
        return chqAmt;
    }

    public void setChqAmt(ActiveCurrencyAndAmount value) {
        this.chqAmt = value;
    }

    public ActiveCurrencyAndAmount getAmt() {
        return amt;
    }

    public void setAmt(ActiveCurrencyAndAmount value) {
        this.amt = value;
    }

    public String getNb() {
        return nb;
    }

    public void setNb(String value) {
        this.nb = value;
    }

}
