/*
 * Carries one message detail: a code from SendReceiveCode1, the MT string and a receive date. All
 * three are required elements, bound through the fields in the listed order.
 */
package cnaps.std.beps._2010.tech.xsd.beps_722_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailCheckMessageDetails1", propOrder = {
"sndRcvTp",
"mt",
"rcvDt"
})
public class DetailCheckMessageDetails1 {

@XmlElement(name = "SndRcvTp", required = true)
protected SendReceiveCode1 sndRcvTp;
@XmlElement(name = "MT", required = true)
protected String mt;
@XmlElement(name = "RcvDt", required = true)
protected XMLGregorianCalendar rcvDt;

public SendReceiveCode1 getSndRcvTp() {
return sndRcvTp;
}

public void setSndRcvTp(SendReceiveCode1 value) {
this.sndRcvTp = value;
}

public String getMT() {
return mt;
}

public void setMT(String value) {
this.mt = value;
}

public XMLGregorianCalendar getRcvDt() {
return rcvDt;
}

// Stores the caller's calendar by reference, so later changes to that object show up in what is
// marshalled.
public void setRcvDt(XMLGregorianCalendar value) {
this.rcvDt = value;
}

}
