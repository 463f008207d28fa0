/*
 * Binds one agreement entry: an optional change code and agreement number, required debtor, debtor
 * account and debtor agent blocks, and an optional creditor, all in propOrder sequence.
 * BatchCustomersContractManageInformation1 keeps a list of these entries. JAXB reads and writes
 * the fields directly.
 */
package cnaps.std.beps._2010.tech.xsd.beps_392_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementDetails1", propOrder = {
    "chngTpCd",
    "agrmtNb",
    "dbtr",
    "dbtrAcct",
    "dbtrAgt",
    "cdtr"
})
public class AgreementDetails1 {

    // ChngTpCd and AgrmtNb are optional. A null field leaves its element out.
    @XmlElement(name = "ChngTpCd")
    protected ChangeCode1 chngTpCd;
    @XmlElement(name = "AgrmtNb")
    protected String agrmtNb;
    // Dbtr, DbtrAcct and DbtrAgt are required only in the schema mapping. Their setters accept
    // null.
    @XmlElement(name = "Dbtr", required = true)
    protected Debtor1 dbtr;
    @XmlElement(name = "DbtrAcct", required = true)
    protected DebtorAccount1 dbtrAcct;
    @XmlElement(name = "DbtrAgt", required = true)
    protected DebtorAgent1 dbtrAgt;
    // Optional like the first two fields. A null value omits Cdtr.
    @XmlElement(name = "Cdtr")
    protected Creditor1 cdtr;

    public ChangeCode1 getChngTpCd() {
        return chngTpCd;
    }

    public void setChngTpCd(ChangeCode1 value) {
        this.chngTpCd = value;
    }

    public String getAgrmtNb() {
        return agrmtNb;
    }

    public void setAgrmtNb(String value) {
        this.agrmtNb = value;
    }

    public Debtor1 getDbtr() {
        return dbtr;
    }

    public void setDbtr(Debtor1 value) {
        this.dbtr = value;
    }

    public DebtorAccount1 getDbtrAcct() {
        return dbtrAcct;
    }

    public void setDbtrAcct(DebtorAccount1 value) {
        this.dbtrAcct = value;
    }

    public DebtorAgent1 getDbtrAgt() {
        return dbtrAgt;
    }

    public void setDbtrAgt(DebtorAgent1 value) {
        this.dbtrAgt = value;
    }

    public Creditor1 getCdtr() {
        return cdtr;
    }

    public void setCdtr(Creditor1 value) {
        this.cdtr = value;
    }

}
