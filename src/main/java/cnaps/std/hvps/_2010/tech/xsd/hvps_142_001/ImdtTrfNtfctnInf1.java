/*
 * Carries the notification body as thirteen required elements. They are marshalled in the
 * propOrder sequence from Dbtr down to TxBtch, whatever order the setters are called in. The Dbtr
 * and Cdtr sides reuse the same types: DbtrCdtr1 for Dbtr and Cdtr, DbtrCdtrAcct1 for both
 * accounts, and DbtrCdtrAgt1 for both agents. A field left null is omitted on output. A missing
 * element on input leaves its field null unless schema validation is enabled.
 */
package cnaps.std.hvps._2010.tech.xsd.hvps_142_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This list is the element order in the XML: Dbtr, DbtrAcct and DbtrAgt come first, then CdtrAgt
 * before Cdtr and CdtrAcct. Renaming a field without updating this list makes JAXBContext creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImdtTrfNtfctnInf1", propOrder = {
    "dbtr",
    "dbtrAcct",
    "dbtrAgt",
    "cdtrAgt",
    "cdtr",
    "cdtrAcct",
    "amt",
    "pmtTpInf",
    "purp",
    "ntceTp",
    "clrSysMmbId",
    "orgnlMsgId",
    "txBtch"
})
public class ImdtTrfNtfctnInf1 {

    // This is the same DbtrCdtr1 type as cdtr; only the element name tells the two apart in XML.
    @XmlElement(name = "Dbtr", required = true)
    protected DbtrCdtr1 dbtr;
    @XmlElement(name = "DbtrAcct", required = true)
    protected DbtrCdtrAcct1 dbtrAcct;
    @XmlElement(name = "DbtrAgt", required = true)
    protected DbtrCdtrAgt1 dbtrAgt;
    @XmlElement(name = "CdtrAgt", required = true)
    protected DbtrCdtrAgt1 cdtrAgt;
    @XmlElement(name = "Cdtr", required = true)
    protected DbtrCdtr1 cdtr;
    @XmlElement(name = "CdtrAcct", required = true)
    protected DbtrCdtrAcct1 cdtrAcct;
    @XmlElement(name = "Amt", required = true)
    protected ActiveCurrencyAndAmount amt;
    @XmlElement(name = "PmtTpInf", required = true)
    protected PmtTpInf1 pmtTpInf;
    @XmlElement(name = "Purp", required = true)
    protected Purp1 purp;
    // NtceTp, OrgnlMsgId and TxBtch are bound as plain strings, so any format rule on them comes
    // from the schema, not from this class.
    @XmlElement(name = "NtceTp", required = true)
    protected String ntceTp;
    // Reuses ClrSysMmbId1, the type FIId1 also nests, so MmbId sits one level below ClrSysMmbId
    // inside this block.
    @XmlElement(name = "ClrSysMmbId", required = true)
    protected ClrSysMmbId1 clrSysMmbId;
    @XmlElement(name = "OrgnlMsgId", required = true)
    protected String orgnlMsgId;
    @XmlElement(name = "TxBtch", required = true)
    protected String txBtch;

    // Accessors are plain field reads and writes with no null checks or copying. A returned child
    // object is the stored reference, so changes to it appear in later marshalling.
    public DbtrCdtr1 getDbtr() {
        return dbtr;
    }

    public void setDbtr(DbtrCdtr1 value) {
        this.dbtr = value;
    }

    public DbtrCdtrAcct1 getDbtrAcct() {
        return dbtrAcct;
    }

    public void setDbtrAcct(DbtrCdtrAcct1 value) {
        this.dbtrAcct = value;
    }

    public DbtrCdtrAgt1 getDbtrAgt() {
        return dbtrAgt;
    }

    public void setDbtrAgt(DbtrCdtrAgt1 value) {
        this.dbtrAgt = value;
    }

    public DbtrCdtrAgt1 getCdtrAgt() {
        return cdtrAgt;
    }

    public void setCdtrAgt(DbtrCdtrAgt1 value) {
        this.cdtrAgt = value;
    }

    public DbtrCdtr1 getCdtr() {
        return cdtr;
    }

    public void setCdtr(DbtrCdtr1 value) {
        this.cdtr = value;
    }

    public DbtrCdtrAcct1 getCdtrAcct() {
        return cdtrAcct;
    }

    public void setCdtrAcct(DbtrCdtrAcct1 value) {
        this.cdtrAcct = value;
    }

    public ActiveCurrencyAndAmount getAmt() {
        return amt;
    }

    public void setAmt(ActiveCurrencyAndAmount value) {
        this.amt = value;
    }

    public PmtTpInf1 getPmtTpInf() {
        return pmtTpInf;
    }

    public void setPmtTpInf(PmtTpInf1 value) {
        this.pmtTpInf = value;
    }

    public Purp1 getPurp() {
        return purp;
    }

    public void setPurp(Purp1 value) {
        this.purp = value;
    }

    public String getNtceTp() {
        return ntceTp;
    }

    public void setNtceTp(String value) {
        this.ntceTp = value;
    }

    public ClrSysMmbId1 getClrSysMmbId() {
        return clrSysMmbId;
    }

    public void setClrSysMmbId(ClrSysMmbId1 value) {
        this.clrSysMmbId = value;
    }

    public String getOrgnlMsgId() {
        return orgnlMsgId;
    }

    public void setOrgnlMsgId(String value) {
        this.orgnlMsgId = value;
    }

    public String getTxBtch() {
        return txBtch;
    }

    public void setTxBtch(String value) {
        this.txBtch = value;
    }

}
