/*
 * Assembles a query from a GroupHeader1 and a BEPSNettingQueryInformation1, both required and
 * written in that order. Both field types resolve to this package's classes.
 */
package cnaps.std.nets._2010.tech.xsd.nets_617_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BEPSNettingQuery", propOrder = {
    "grpHdr",
    "bepsNetgQryInf"
})
public class BEPSNettingQuery {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "BEPSNetgQryInf", required = true)
    protected BEPSNettingQueryInformation1 bepsNetgQryInf;

    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    // The accessors are named BEPSNetgQryInf while the field is bepsNetgQryInf; under field access
    // JAXB binds the field and ignores these methods, so the naming has no effect on the XML.
    public BEPSNettingQueryInformation1 getBEPSNetgQryInf() {
        return bepsNetgQryInf;
    }

    public void setBEPSNetgQryInf(BEPSNettingQueryInformation1 value) {
        this.bepsNetgQryInf = value;
    }

}
