/*
 * Groups a date-only ChckDt with two required nested blocks, a CheckPaymentInformation1 and a
 * CheckMessage1, written in that order.
 */
package cnaps.std.beps._2010.tech.xsd.beps_721_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalCheckInformation1", propOrder = {
    "chckDt",
    "chckPmtInf",
    "chckMsg"
})
public class TotalCheckInformation1 {

    // Declared as xsd:date, unlike the dateTime CreDtTm in this package's GroupHeader1.
    @XmlElement(name = "ChckDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar chckDt;
    // A new instance starts with both nested blocks null, and the setters also accept null.
    // Despite required=true, code that reads these blocks has to check for null before use.
    @XmlElement(name = "ChckPmtInf", required = true)
    protected CheckPaymentInformation1 chckPmtInf;
    @XmlElement(name = "ChckMsg", required = true)
    protected CheckMessage1 chckMsg;

    public XMLGregorianCalendar getChckDt() {
        return chckDt;
    }

    public void setChckDt(XMLGregorianCalendar value) {
        this.chckDt = value;
    }

    public CheckPaymentInformation1 getChckPmtInf() {
        return chckPmtInf;
    }

    public void setChckPmtInf(CheckPaymentInformation1 value) {
        this.chckPmtInf = value;
    }

    public CheckMessage1 getChckMsg() {
        return chckMsg;
    }

    public void setChckMsg(CheckMessage1 value) {
        this.chckMsg = value;
    }

}
