/*
 * Models the SendDetails2 XML type, a smaller form of ReceiveDetails1 that keeps only the original
 * group header and the processing status. JAXB writes both, in propOrder sequence, through field
 * access.
 */
package cnaps.std.beps._2010.tech.xsd.beps_726_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendDetails2", propOrder = {
    "orgnlGrpHdr",
    "prcSts"
})
public class SendDetails2 {

    @XmlElement(name = "OrgnlGrpHdr", required = true)
    protected OriginalGroupHeader1 orgnlGrpHdr;
    // The status is free text, and no code here restricts it to a fixed set of codes.
    @XmlElement(name = "PrcSts", required = true)
    protected String prcSts;

    public OriginalGroupHeader1 getOrgnlGrpHdr() {
        return orgnlGrpHdr;
    }

    public void setOrgnlGrpHdr(OriginalGroupHeader1 value) {
        this.orgnlGrpHdr = value;
    }

    public String getPrcSts() {
        return prcSts;
    }

    public void setPrcSts(String value) {
        this.prcSts = value;
    }

}
