/*
 * Groups a required MsgId holding a MessageIdentification with an optional RequestType1Choice
 * under ReqTp and an optional TransactionQueryDefinition4 under TxQryDef. JAXB writes them in that
 * order.
 */
package swift.xsd.camt_005_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTransactionV04", propOrder = {
    "msgId",
    "reqTp",
    "txQryDef"
})
public class GetTransactionV04 {

    // Only MsgId is marked required. Leaving reqTp or txQryDef null just omits those elements,
    // while a null msgId omits a mandatory one.
    @XmlElement(name = "MsgId", required = true)
    protected MessageIdentification msgId;
    @XmlElement(name = "ReqTp")
    protected RequestType1Choice reqTp;
    @XmlElement(name = "TxQryDef")
    protected TransactionQueryDefinition4 txQryDef;

    public MessageIdentification getMsgId() {
        return msgId;
    }

    public void setMsgId(MessageIdentification value) {
        this.msgId = value;
    }

    public RequestType1Choice getReqTp() {
        return reqTp;
    }

    public void setReqTp(RequestType1Choice value) {
        this.reqTp = value;
    }

    public TransactionQueryDefinition4 getTxQryDef() {
        return txQryDef;
    }

    public void setTxQryDef(TransactionQueryDefinition4 value) {
        this.txQryDef = value;
    }

}
