/*
 * Holds one required Sts string and three optional strings, RjctCd, RjctInf and PrcPty, each
 * dropped from output while null. RealTmColltnChrgsRspnInf1 nests it as its first element.
 */
package cnaps.std.beps._2010.tech.xsd.beps_385_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RspnInf1", propOrder = {
    "sts",
    "rjctCd",
    "rjctInf",
    "prcPty"
})
public class RspnInf1 {

    @XmlElement(name = "Sts", required = true)
    protected String sts;
    // No code here ties RjctCd or RjctInf to any value of Sts, so callers keep them consistent.
    @XmlElement(name = "RjctCd")
    protected String rjctCd;
    @XmlElement(name = "RjctInf")
    protected String rjctInf;
    @XmlElement(name = "PrcPty")
    protected String prcPty;

    public String getSts() {
        return sts;
    }

    public void setSts(String value) {
        this.sts = value;
    }

    public String getRjctCd() {
        return rjctCd;
    }

    public void setRjctCd(String value) {
        this.rjctCd = value;
    }

    public String getRjctInf() {
        return rjctInf;
    }

    public void setRjctInf(String value) {
        this.rjctInf = value;
    }

    public String getPrcPty() {
        return prcPty;
    }

    public void setPrcPty(String value) {
        this.prcPty = value;
    }

}
