/*
 * Root body of the 900 message: GrpHdr, then OrgnlGrpHdr, then CmonConfInf, each required in the
 * schema and each written by JAXB from its field in that order. The setters only store references,
 * so one header object set on two messages is shared, not copied.
 */
package cnaps.std.ccms._2010.tech.xsd.ccms_900_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmonConfV01", propOrder = {
    "grpHdr",
    "orgnlGrpHdr",
    "cmonConfInf"
})
public class CmonConfV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    // OrgnlGrpHdr1 holds three strings (OrgnlMsgId, OrgnlInstgPty, OrgnlMT) rather than a
    // GroupHeader1, so no object link to another header is kept.
    @XmlElement(name = "OrgnlGrpHdr", required = true)
    protected OrgnlGrpHdr1 orgnlGrpHdr;
    @XmlElement(name = "CmonConfInf", required = true)
    protected CmonConfInf1 cmonConfInf;

    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    public OrgnlGrpHdr1 getOrgnlGrpHdr() {
        return orgnlGrpHdr;
    }

    public void setOrgnlGrpHdr(OrgnlGrpHdr1 value) {
        this.orgnlGrpHdr = value;
    }

    public CmonConfInf1 getCmonConfInf() {
        return cmonConfInf;
    }

    public void setCmonConfInf(CmonConfInf1 value) {
        this.cmonConfInf = value;
    }

}
