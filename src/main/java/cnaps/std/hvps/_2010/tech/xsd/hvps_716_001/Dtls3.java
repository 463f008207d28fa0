/*
 * Binds a detail entry made of six required string elements and then two optional, repeatable
 * lists of SndgAndRcvg1, written in propOrder order. Counts and sums are kept as String, so their
 * text passes through unchanged and is never parsed or range-checked here. Each list is separate
 * and is created lazily by its own getter, so an entry with neither list present costs nothing
 * until one is read.
 */
package cnaps.std.hvps._2010.tech.xsd.hvps_716_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dtls3", propOrder = {
    "mt",
    "txTpCd",
    "sndgNbOfTxs",
    "sndgCtrlSum",
    "rcvgNbOfTxs",
    "rcvgCtrlSum",
    "chckngDtlOfSndg",
    "chckngDtlOfRcvg"
})
public class Dtls3 {

    // The XML element is MT, so the accessors are getMT and setMT while the field is mt; with
    // field access, JAXB maps through the field, and renaming the accessors does not change the
    // XML.
    @XmlElement(name = "MT", required = true)
    protected String mt;
    @XmlElement(name = "TxTpCd", required = true)
    protected String txTpCd;
    @XmlElement(name = "SndgNbOfTxs", required = true)
    protected String sndgNbOfTxs;
    @XmlElement(name = "SndgCtrlSum", required = true)
    protected String sndgCtrlSum;
    @XmlElement(name = "RcvgNbOfTxs", required = true)
    protected String rcvgNbOfTxs;
    @XmlElement(name = "RcvgCtrlSum", required = true)
    protected String rcvgCtrlSum;
    // With zero ChckngDtlOfSndg occurrences in the input, this stays null until getChckngDtlOfSndg
    // is first called.
    @XmlElement(name = "ChckngDtlOfSndg")
    protected List<SndgAndRcvg1> chckngDtlOfSndg;
    @XmlElement(name = "ChckngDtlOfRcvg")
    protected List<SndgAndRcvg1> chckngDtlOfRcvg;

    public String getMT() {
        return mt;
    }

    public void setMT(String value) {
        this.mt = value;
    }

    public String getTxTpCd() {
        return txTpCd;
    }

    public void setTxTpCd(String value) {
        this.txTpCd = value;
    }

    public String getSndgNbOfTxs() {
        return sndgNbOfTxs;
    }

    public void setSndgNbOfTxs(String value) {
        this.sndgNbOfTxs = value;
    }

    public String getSndgCtrlSum() {
        return sndgCtrlSum;
    }

    public void setSndgCtrlSum(String value) {
        this.sndgCtrlSum = value;
    }

    public String getRcvgNbOfTxs() {
        return rcvgNbOfTxs;
    }

    public void setRcvgNbOfTxs(String value) {
        this.rcvgNbOfTxs = value;
    }

    public String getRcvgCtrlSum() {
        return rcvgCtrlSum;
    }

    public void setRcvgCtrlSum(String value) {
        this.rcvgCtrlSum = value;
    }

    // Creates the list when it is null and returns the live list; there is no setter, so replacing
    // the contents means clearing it and adding entries.
    public List<SndgAndRcvg1> getChckngDtlOfSndg() {
        if (chckngDtlOfSndg == null) {
            chckngDtlOfSndg = new ArrayList<SndgAndRcvg1>();
        }
        return this.chckngDtlOfSndg;
    }

    // Same lazy pattern, but a different list: entries added here are written only under
    // ChckngDtlOfRcvg.
    public List<SndgAndRcvg1> getChckngDtlOfRcvg() {
        if (chckngDtlOfRcvg == null) {
            chckngDtlOfRcvg = new ArrayList<SndgAndRcvg1>();
        }
        return this.chckngDtlOfRcvg;
    }

}
