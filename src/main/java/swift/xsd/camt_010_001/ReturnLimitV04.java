/*
 * Groups the parts of one message: a required message identification, then an optional query
 * reference, an optional report and an optional operational error block, each a nested bound type.
 * JAXB writes them in the propOrder sequence MsgId, BizQryRef, BizRpt, OprlErr.
 */
package swift.xsd.camt_010_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnLimitV04", propOrder = {
    "msgId",
    "bizQryRef",
    "bizRpt",
    "oprlErr"
})
public class ReturnLimitV04 {

    @XmlElement(name = "MsgId", required = true)
    protected MessageIdentification msgId;
    @XmlElement(name = "BizQryRef")
    protected QueryReference bizQryRef;
    // BizRpt and OprlErr are separate optional fields that can be set together or not at all. Any
    // left null are left out of the output.
    @XmlElement(name = "BizRpt")
    protected Limits3 bizRpt;
    @XmlElement(name = "OprlErr")
    protected ErrorHandling3 oprlErr;

    public MessageIdentification getMsgId() {
        return msgId;
    }

    public void setMsgId(MessageIdentification value) {
        this.msgId = value;
    }

    public QueryReference getBizQryRef() {
        return bizQryRef;
    }

    public void setBizQryRef(QueryReference value) {
        this.bizQryRef = value;
    }

    public Limits3 getBizRpt() {
        return bizRpt;
    }

    public void setBizRpt(Limits3 value) {
        this.bizRpt = value;
    }

    public ErrorHandling3 getOprlErr() {
        return oprlErr;
    }

    public void setOprlErr(ErrorHandling3 value) {
        this.oprlErr = value;
    }

}
