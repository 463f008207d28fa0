/*
 * JAXB-bound ABSAcctCmbndAppl body that pairs a GroupHeader1 with one ABSAcctCmbndApplInf1, and
 * the 740 Document holds it as its only child. Field access means JAXB reads and writes the two
 * fields directly, GrpHdr first.
 */
package cnaps.std.saps._2010.tech.xsd.saps_740_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ABSAcctCmbndApplV01", propOrder = { "grpHdr", "absAcctCmbndApplInf" })
public class ABSAcctCmbndApplV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    // Despite required = true, neither setter checks its value, so nothing here stops either field
    // from being left null.
    @XmlElement(name = "ABSAcctCmbndApplInf", required = true)
    protected ABSAcctCmbndApplInf1 absAcctCmbndApplInf;

    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    public ABSAcctCmbndApplInf1 getABSAcctCmbndApplInf() {
        return absAcctCmbndApplInf;
    }

    public void setABSAcctCmbndApplInf(ABSAcctCmbndApplInf1 value) {
        this.absAcctCmbndApplInf = value;
    }

}
