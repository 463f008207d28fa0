/*
 * JAXB-bound content of a limit request. It holds a required MsgId and an optional LmtQryDef, and
 * propOrder writes them in that order.
 */
package swift.xsd.camt_009_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write msgId and lmtQryDef directly, so any logic added to these
 * setters would be skipped during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLimitV04", propOrder = {
    "msgId",
    "lmtQryDef"
})
public class GetLimitV04 {

    // required = true only marks the element mandatory in the schema JAXB derives; setMsgId itself
    // still accepts null.
    @XmlElement(name = "MsgId", required = true)
    protected MessageIdentification msgId;
    @XmlElement(name = "LmtQryDef")
    protected LimitQueryDefinition3 lmtQryDef;

    public MessageIdentification getMsgId() {
        return msgId;
    }

    public void setMsgId(MessageIdentification value) {
        this.msgId = value;
    }

    public LimitQueryDefinition3 getLmtQryDef() {
        return lmtQryDef;
    }

    public void setLmtQryDef(LimitQueryDefinition3 value) {
        this.lmtQryDef = value;
    }

}
