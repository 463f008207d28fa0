/*
 * Models the ReceiveDetails1 XML type: an OriginalGroupHeader1, a total count, a control sum and a
 * processing status, which JAXB writes in the order given by propOrder. The nested header and
 * amount are held by reference, so changing them after calling the setter changes what gets
 * marshalled.
 */
package cnaps.std.beps._2010.tech.xsd.beps_726_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiveDetails1", propOrder = {
    "orgnlGrpHdr",
    "ttlCnt",
    "ctrlSum",
    "prcSts"
})
public class ReceiveDetails1 {

    @XmlElement(name = "OrgnlGrpHdr", required = true)
    protected OriginalGroupHeader1 orgnlGrpHdr;
    // TtlCnt is kept as a String, so nothing here parses it or checks its range; a value such as
    // "12" passes through as given.
    @XmlElement(name = "TtlCnt", required = true)
    protected String ttlCnt;
    @XmlElement(name = "CtrlSum", required = true)
    protected ActiveCurrencyAndAmount ctrlSum;
    @XmlElement(name = "PrcSts", required = true)
    protected String prcSts;

    public OriginalGroupHeader1 getOrgnlGrpHdr() {
        return orgnlGrpHdr;
    }

    public void setOrgnlGrpHdr(OriginalGroupHeader1 value) {
        this.orgnlGrpHdr = value;
    }

    public String getTtlCnt() {
        return ttlCnt;
    }

    public void setTtlCnt(String value) {
        this.ttlCnt = value;
    }

    public ActiveCurrencyAndAmount getCtrlSum() {
        return ctrlSum;
    }

    public void setCtrlSum(ActiveCurrencyAndAmount value) {
        this.ctrlSum = value;
    }

    public String getPrcSts() {
        return prcSts;
    }

    public void setPrcSts(String value) {
        this.prcSts = value;
    }

}
