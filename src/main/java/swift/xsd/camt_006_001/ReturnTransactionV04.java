package swift.xsd.camt_006_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnTransactionV04 complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnTransactionV04", propOrder = {
    "msgId",
    "msgPgntn",
    "bizQryRef",
    "bizRpt",
    "oprlErr"
})
public class ReturnTransactionV04 {

    @XmlElement(name = "MsgId", required = true)
    protected MessageIdentification msgId;
    @XmlElement(name = "MsgPgntn")
    protected Pagination msgPgntn;
    @XmlElement(name = "BizQryRef")
    protected QueryReference bizQryRef;
    @XmlElement(name = "BizRpt")
    protected Transactions4 bizRpt;
    @XmlElement(name = "OprlErr")
    protected ErrorHandling3 oprlErr;

    /**
     * Gets the value of the msgId property.
     *
     * @return
     *     possible object is
     *     {@link MessageIdentification }
     *
     */
    public MessageIdentification getMsgId() {
        return msgId;
    }

    /**
     * Sets the value of the msgId property.
     *
     * @param value
     *     allowed object is
     *     {@link MessageIdentification }
     *
     */
    public void setMsgId(MessageIdentification value) {
        this.msgId = value;
    }

    /**
     * Gets the value of the msgPgntn property.
     *
     * @return
     *     possible object is
     *     {@link Pagination }
     *
     */
    public Pagination getMsgPgntn() {
        return msgPgntn;
    }

    /**
     * Sets the value of the msgPgntn property.
     *
     * @param value
     *     allowed object is
     *     {@link Pagination }
     *
     */
    public void setMsgPgntn(Pagination value) {
        this.msgPgntn = value;
    }

    /**
     * Gets the value of the bizQryRef property.
     *
     * @return
     *     possible object is
     *     {@link QueryReference }
     *
     */
    public QueryReference getBizQryRef() {
        return bizQryRef;
    }

    /**
     * Sets the value of the bizQryRef property.
     *
     * @param value
     *     allowed object is
     *     {@link QueryReference }
     *
     */
    public void setBizQryRef(QueryReference value) {
        this.bizQryRef = value;
    }

    /**
     * Gets the value of the bizRpt property.
     *
     * @return
     *     possible object is
     *     {@link Transactions4 }
     *
     */
    public Transactions4 getBizRpt() {
        return bizRpt;
    }

    /**
     * Sets the value of the bizRpt property.
     *
     * @param value
     *     allowed object is
     *     {@link Transactions4 }
     *
     */
    public void setBizRpt(Transactions4 value) {
        this.bizRpt = value;
    }

    /**
     * Gets the value of the oprlErr property.
     *
     * @return
     *     possible object is
     *     {@link ErrorHandling3 }
     *
     */
    public ErrorHandling3 getOprlErr() {
        return oprlErr;
    }

    /**
     * Sets the value of the oprlErr property.
     *
     * @param value
     *     allowed object is
     *     {@link ErrorHandling3 }
     *
     */
    public void setOprlErr(ErrorHandling3 value) {
        this.oprlErr = value;
    }

}
