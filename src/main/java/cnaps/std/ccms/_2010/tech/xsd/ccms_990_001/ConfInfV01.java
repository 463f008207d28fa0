/*
 * Binds six required string elements, OrigSndr, OrigSndDt, MT, MsgId, MsgRefId and MsgPrcCd,
 * written in that order. JAXB uses the fields, and the accessors serve application code.
 */
package cnaps.std.ccms._2010.tech.xsd.ccms_990_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfInfV01", propOrder = {
    "origSndr",
    "origSndDt",
    "mt",
    "msgId",
    "msgRefId",
    "msgPrcCd"
})
public class ConfInfV01 {

    @XmlElement(name = "OrigSndr", required = true)
    protected String origSndr;
    // OrigSndDt is held as plain text rather than a calendar type, so no date format is checked on
    // either read or write.
    @XmlElement(name = "OrigSndDt", required = true)
    protected String origSndDt;
    // The element name MT is upper case while the field is mt. The annotation, not the field name,
    // sets the XML name, and the accessors follow it as getMT and setMT.
    @XmlElement(name = "MT", required = true)
    protected String mt;
    @XmlElement(name = "MsgId", required = true)
    protected String msgId;
    @XmlElement(name = "MsgRefId", required = true)
    protected String msgRefId;
    @XmlElement(name = "MsgPrcCd", required = true)
    protected String msgPrcCd;

    public String getOrigSndr() {
        return origSndr;
    }

    public void setOrigSndr(String value) {
        this.origSndr = value;
    }

    public String getOrigSndDt() {
        return origSndDt;
    }

    public void setOrigSndDt(String value) {
        this.origSndDt = value;
    }

    public String getMT() {
        return mt;
    }

    public void setMT(String value) {
        this.mt = value;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String value) {
        this.msgId = value;
    }

    public String getMsgRefId() {
        return msgRefId;
    }

    public void setMsgRefId(String value) {
        this.msgRefId = value;
    }

    public String getMsgPrcCd() {
        return msgPrcCd;
    }

    public void setMsgPrcCd(String value) {
        this.msgPrcCd = value;
    }

}
