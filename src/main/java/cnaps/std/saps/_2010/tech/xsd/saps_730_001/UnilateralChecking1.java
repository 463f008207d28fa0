/*
 * Same six string elements as ReversalChecking1, under the schema type name UnilateralChecking1:
 * RspnSts, MsgId, NbOfDbt, DbtAmt, NbOfCdt, CdtAmt, in that order. Every field is a String, so the
 * class accepts any text. JAXB does not check that the counts or amounts are numeric.
 */
package cnaps.std.saps._2010.tech.xsd.saps_730_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnilateralChecking1", propOrder = {
    "rspnSts",
    "msgId",
    "nbOfDbt",
    "dbtAmt",
    "nbOfCdt",
    "cdtAmt"
})
public class UnilateralChecking1 {

    @XmlElement(name = "RspnSts", required = true)
    protected String rspnSts;
    @XmlElement(name = "MsgId", required = true)
    protected String msgId;
    @XmlElement(name = "NbOfDbt", required = true)
    protected String nbOfDbt;
    // The amount stays text, so "100" and "100.00" are different strings here even though they are
    // equal as numbers. Convert them with BigDecimal and compare with compareTo when checking
    // totals.
    @XmlElement(name = "DbtAmt", required = true)
    protected String dbtAmt;
    @XmlElement(name = "NbOfCdt", required = true)
    protected String nbOfCdt;
    @XmlElement(name = "CdtAmt", required = true)
    protected String cdtAmt;

    public String getRspnSts() {
        return rspnSts;
    }

    public void setRspnSts(String value) {
        this.rspnSts = value;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String value) {
        this.msgId = value;
    }

    public String getNbOfDbt() {
        return nbOfDbt;
    }

    public void setNbOfDbt(String value) {
        this.nbOfDbt = value;
    }

    public String getDbtAmt() {
        return dbtAmt;
    }

    public void setDbtAmt(String value) {
        this.dbtAmt = value;
    }

    public String getNbOfCdt() {
        return nbOfCdt;
    }

    public void setNbOfCdt(String value) {
        this.nbOfCdt = value;
    }

    public String getCdtAmt() {
        return cdtAmt;
    }

    public void setCdtAmt(String value) {
        this.cdtAmt = value;
    }

}
