/*
 * Carries a message header: message id, creation timestamp, instructing and instructed party
 * blocks, a system code and an optional remark, written in propOrder sequence. The party fields
 * resolve without imports to this package's own InstgPty1 and InstdPty1. A header therefore cannot
 * take party objects from another saps package, even though those classes have the same name.
 * Setters store the given objects by reference, so later changes to a nested party block show in
 * this header.
 */
package cnaps.std.saps._2010.tech.xsd.saps_373_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupHeader1", propOrder = {
    "msgId",
    "creDtTm",
    "instgPty",
    "instdPty",
    "sysCd",
    "rmk"
})
public class GroupHeader1 {

    @XmlElement(name = "MsgId", required = true)
    protected String msgId;
    @XmlElement(name = "CreDtTm", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creDtTm;
    // Holds the instructing-party block. The setter keeps the caller's object itself, not a copy.
    @XmlElement(name = "InstgPty", required = true)
    protected InstgPty1 instgPty;
    @XmlElement(name = "InstdPty", required = true)
    protected InstdPty1 instdPty;
    @XmlElement(name = "SysCd", required = true)
    protected String sysCd;
    // Rmk is the only optional element in the header. When it is null, no Rmk element is written.
    @XmlElement(name = "Rmk")
    protected String rmk;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String value) {
        this.msgId = value;
    }

    public XMLGregorianCalendar getCreDtTm() {
        return creDtTm;
    }

    public void setCreDtTm(XMLGregorianCalendar value) {
        this.creDtTm = value;
    }

    public InstgPty1 getInstgPty() {
        return instgPty;
    }

    public void setInstgPty(InstgPty1 value) {
        this.instgPty = value;
    }

    public InstdPty1 getInstdPty() {
        return instdPty;
    }

    public void setInstdPty(InstdPty1 value) {
        this.instdPty = value;
    }

    public String getSysCd() {
        return sysCd;
    }

    public void setSysCd(String value) {
        this.sysCd = value;
    }

    public String getRmk() {
        return rmk;
    }

    public void setRmk(String value) {
        this.rmk = value;
    }

}
