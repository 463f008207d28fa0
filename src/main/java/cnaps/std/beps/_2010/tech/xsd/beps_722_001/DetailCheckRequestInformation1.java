/*
 * Groups the check date with the payment-side and message-side check blocks of a request; the
 * message side is DetailCheckMessage1, whose count and detail list sit one level down.
 */
package cnaps.std.beps._2010.tech.xsd.beps_722_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailCheckRequestInformation1", propOrder = {
"chckDt",
"dtlChckPmtInf",
"dtlChckMsg"
})
public class DetailCheckRequestInformation1 {

// All three children are required and serialised in propOrder sequence: date, payment information,
// then message information.
@XmlElement(name = "ChckDt", required = true)
protected XMLGregorianCalendar chckDt;
@XmlElement(name = "DtlChckPmtInf", required = true)
protected DetailCheckPaymentInformation1 dtlChckPmtInf;
@XmlElement(name = "DtlChckMsg", required = true)
protected DetailCheckMessage1 dtlChckMsg;

public XMLGregorianCalendar getChckDt() {
return chckDt;
}

// The calendar is kept by reference, not copied.
public void setChckDt(XMLGregorianCalendar value) {
this.chckDt = value;
}

public DetailCheckPaymentInformation1 getDtlChckPmtInf() {
return dtlChckPmtInf;
}

public void setDtlChckPmtInf(DetailCheckPaymentInformation1 value) {
this.dtlChckPmtInf = value;
}

public DetailCheckMessage1 getDtlChckMsg() {
return dtlChckMsg;
}

public void setDtlChckMsg(DetailCheckMessage1 value) {
this.dtlChckMsg = value;
}

}
