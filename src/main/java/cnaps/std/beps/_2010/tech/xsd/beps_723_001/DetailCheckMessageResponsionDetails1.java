/*
 * Binds one detail entry: a required SndRcvTp, MT, date-only RcvDt and NbOfDtls, followed by an
 * optional repeating list of OriginalMessageDetails1. Under field access, JAXB sets the fields and
 * fills the list directly during unmarshalling. The setters accept any value, including null.
 */
package cnaps.std.beps._2010.tech.xsd.beps_723_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailCheckMessageResponsionDetails1", propOrder = {
    "sndRcvTp",
    "mt",
    "rcvDt",
    "nbOfDtls",
    "orgnlMsgDtls"
})
public class DetailCheckMessageResponsionDetails1 {

    @XmlElement(name = "SndRcvTp", required = true)
    protected SendReceiveCode1 sndRcvTp;
    @XmlElement(name = "MT", required = true)
    protected String mt;
    // Declared as xsd:date, so this calendar is meant to carry a date with no time.
    @XmlElement(name = "RcvDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar rcvDt;
    // A string that is not derived from orgnlMsgDtls, so adding to the list leaves it unchanged.
    @XmlElement(name = "NbOfDtls", required = true)
    protected String nbOfDtls;
    // Without required=true, this list may be absent; the getter then yields an empty list rather
    // than null.
    @XmlElement(name = "OrgnlMsgDtls")
    protected List<OriginalMessageDetails1> orgnlMsgDtls;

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

    public void setRcvDt(XMLGregorianCalendar value) {
        this.rcvDt = value;
    }

    public String getNbOfDtls() {
        return nbOfDtls;
    }

    public void setNbOfDtls(String value) {
        this.nbOfDtls = value;
    }

    // Replaces a null field with a new ArrayList and returns the live list, so repeated calls
    // share one list. For example, three add calls give size three on the next call.
    public List<OriginalMessageDetails1> getOrgnlMsgDtls() {
        if (orgnlMsgDtls == null) {
            orgnlMsgDtls = new ArrayList<OriginalMessageDetails1>();
        }
        return this.orgnlMsgDtls;
    }

}
