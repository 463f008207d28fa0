/*
 * Top-level message content under Document: a GrpHdr of type GroupHeader1 followed by one
 * ImdtTrfNtfctnInf block, in that fixed order. Only one information block fits, because the field
 * is a single reference rather than a list.
 */
package cnaps.std.hvps._2010.tech.xsd.hvps_142_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImdtTrfNtfctnV01", propOrder = {
    "grpHdr",
    "imdtTrfNtfctnInf"
})
public class ImdtTrfNtfctnV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "ImdtTrfNtfctnInf", required = true)
    protected ImdtTrfNtfctnInf1 imdtTrfNtfctnInf;

    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    public ImdtTrfNtfctnInf1 getImdtTrfNtfctnInf() {
        return imdtTrfNtfctnInf;
    }

    public void setImdtTrfNtfctnInf(ImdtTrfNtfctnInf1 value) {
        this.imdtTrfNtfctnInf = value;
    }

}
