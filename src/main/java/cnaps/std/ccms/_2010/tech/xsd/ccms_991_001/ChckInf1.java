/*
 * Maps a five-element sequence, OrigSndNd, OrigSndSvsrNm, OrigSndLineMgrNm, RcvRoadNm and
 * OrigSndDt, to string fields that JAXB reads and writes directly.
 */
package cnaps.std.ccms._2010.tech.xsd.ccms_991_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output follows propOrder. When unmarshalling, JAXB itself does not check that
 * input elements arrive in this order unless a schema is attached.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChckInf1", propOrder = {
    "origSndNd",
    "origSndSvsrNm",
    "origSndLineMgrNm",
    "rcvRoadNm",
    "origSndDt"
})
public class ChckInf1 {

    @XmlElement(name = "OrigSndNd", required = true)
    protected String origSndNd;
    @XmlElement(name = "OrigSndSvsrNm", required = true)
    protected String origSndSvsrNm;
    @XmlElement(name = "OrigSndLineMgrNm", required = true)
    protected String origSndLineMgrNm;
    @XmlElement(name = "RcvRoadNm", required = true)
    protected String rcvRoadNm;
    // Each value is stored exactly as set, with no trimming or length check. An empty string is
    // written as an empty element, while null leaves the element out.
    @XmlElement(name = "OrigSndDt", required = true)
    protected String origSndDt;

    public String getOrigSndNd() {
        return origSndNd;
    }

    public void setOrigSndNd(String value) {
        this.origSndNd = value;
    }

    public String getOrigSndSvsrNm() {
        return origSndSvsrNm;
    }

    public void setOrigSndSvsrNm(String value) {
        this.origSndSvsrNm = value;
    }

    public String getOrigSndLineMgrNm() {
        return origSndLineMgrNm;
    }

    public void setOrigSndLineMgrNm(String value) {
        this.origSndLineMgrNm = value;
    }

    public String getRcvRoadNm() {
        return rcvRoadNm;
    }

    public void setRcvRoadNm(String value) {
        this.rcvRoadNm = value;
    }

    public String getOrigSndDt() {
        return origSndDt;
    }

    public void setOrigSndDt(String value) {
        this.origSndDt = value;
    }

}
