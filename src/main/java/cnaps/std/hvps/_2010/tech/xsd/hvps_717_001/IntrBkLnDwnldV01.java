/*
 * Binds the body under the 717 root: a GroupHeader1, a Prttn1 and an IntrBkLnDwnldInf1, all marked
 * required and written in that order. The setters store references without checks, and a field
 * left null is left out when marshalled.
 */
package cnaps.std.hvps._2010.tech.xsd.hvps_717_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntrBkLnDwnldV01", propOrder = {
    "grpHdr",
    "prttn",
    "intrBkLnDwnldInf"
})
public class IntrBkLnDwnldV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "Prttn", required = true)
    protected Prttn1 prttn;
    @XmlElement(name = "IntrBkLnDwnldInf", required = true)
    protected IntrBkLnDwnldInf1 intrBkLnDwnldInf;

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

    public IntrBkLnDwnldInf1 getIntrBkLnDwnldInf() {
        return intrBkLnDwnldInf;
    }

    public void setIntrBkLnDwnldInf(IntrBkLnDwnldInf1 value) {
        this.intrBkLnDwnldInf = value;
    }

}
