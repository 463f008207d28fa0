/*
 * Binds the CheckInformationDetails2 type: a required TxTpCd, two required count strings, then two
 * optional repeating lists, SndDtls2 and RcvDtls2. The counts are stored as text and are not
 * checked against the lists, which are exposed only through lazy getters that callers add to.
 */
package cnaps.std.beps._2010.tech.xsd.beps_726_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckInformationDetails2", propOrder = {
    "txTpCd",
    "sndTtlCnt",
    "rcvTtlCnt",
    "sndDtls2",
    "rcvDtls2"
})
public class CheckInformationDetails2 {

    @XmlElement(name = "TxTpCd", required = true)
    protected String txTpCd;
    @XmlElement(name = "SndTtlCnt", required = true)
    protected String sndTtlCnt;
    @XmlElement(name = "RcvTtlCnt", required = true)
    protected String rcvTtlCnt;
    @XmlElement(name = "SndDtls2")
    protected List<SendDetails2> sndDtls2;
    @XmlElement(name = "RcvDtls2")
    protected List<ReceiveDetails2> rcvDtls2;

    public String getTxTpCd() {
        return txTpCd;
    }

    public void setTxTpCd(String value) {
        this.txTpCd = value;
    }

    public String getSndTtlCnt() {
        return sndTtlCnt;
    }

    public void setSndTtlCnt(String value) {
        this.sndTtlCnt = value;
    }

    public String getRcvTtlCnt() {
        return rcvTtlCnt;
    }

    public void setRcvTtlCnt(String value) {
        this.rcvTtlCnt = value;
    }

    // Creates and stores an empty list when the field is null, so the returned list is live:
    // adding to it changes what is marshalled, and later calls return that same list.
    public List<SendDetails2> getSndDtls2() {
        if (sndDtls2 == null) {
            sndDtls2 = new ArrayList<SendDetails2>();
        }
        return this.sndDtls2;
    }

    // Same lazy creation as getSndDtls2, applied to the RcvDtls2 list.
    public List<ReceiveDetails2> getRcvDtls2() {
        if (rcvDtls2 == null) {
            rcvDtls2 = new ArrayList<ReceiveDetails2>();
        }
        return this.rcvDtls2;
    }

}
