/*
 * Describes one original message in the response: its group header, a required processing-status
 * string and an optional payment code from PaymentTypeCode1, bound field by field in that order.
 */
package cnaps.std.beps._2010.tech.xsd.beps_723_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalMessageDetails1", propOrder = {
"orgnlGrpHdr",
"prcSts",
"pmtId"
})
public class OriginalMessageDetails1 {

@XmlElement(name = "OrgnlGrpHdr", required = true)
protected OriginalGroupHeader1 orgnlGrpHdr;
@XmlElement(name = "PrcSts", required = true)
protected String prcSts;
// Optional: it stays null when PmtId is absent, and only the literals declared in PaymentTypeCode1
// map to a constant.
@XmlElement(name = "PmtId")
protected PaymentTypeCode1 pmtId;

public OriginalGroupHeader1 getOrgnlGrpHdr() {
return orgnlGrpHdr;
}

public void setOrgnlGrpHdr(OriginalGroupHeader1 value) {
this.orgnlGrpHdr = value;
}

public String getPrcSts() {
return prcSts;
}

public void setPrcSts(String value) {
this.prcSts = value;
}

public PaymentTypeCode1 getPmtId() {
return pmtId;
}

public void setPmtId(PaymentTypeCode1 value) {
this.pmtId = value;
}

}
