/*
 * Top-level body binding three required child blocks, GrpHdr, Prttn and AcctChckngInf, written in
 * that order. Each block is a separate JAXB type whose own fields carry the data.
 */
package cnaps.std.hvps._2010.tech.xsd.hvps_716_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctChckngV01", propOrder = {
    "grpHdr",
    "prttn",
    "acctChckngInf"
})
public class AcctChckngV01 {

    // This package's GroupHeader1, so the header layout matches the other messages' headers.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "Prttn", required = true)
    protected Prttn1 prttn;
    // AcctChckngInf1 is a type of this package. The setter stores the reference, so one instance
    // shared by two messages changes in both.
    @XmlElement(name = "AcctChckngInf", required = true)
    protected AcctChckngInf1 acctChckngInf;

    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    public Prttn1 getPrttn() {
        return prttn;
    }

    public void setPrttn(Prttn1 value) {
        this.prttn = value;
    }

    public AcctChckngInf1 getAcctChckngInf() {
        return acctChckngInf;
    }

    public void setAcctChckngInf(AcctChckngInf1 value) {
        this.acctChckngInf = value;
    }

}
