/*
 * Aggregates three required blocks, GrpHdr, OrgnlGrpHdr and BizConfInf, which JAXB writes in that
 * order through direct field access. The accessors only store and return references, so changes
 * made through a returned object show up in this one.
 */
package cnaps.std.beps._2010.tech.xsd.beps_389_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BizConfV01", propOrder = {
    "grpHdr",
    "orgnlGrpHdr",
    "bizConfInf"
})
public class BizConfV01 {

    // All three elements are required only in the schema mapping. No setter rejects null.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "OrgnlGrpHdr", required = true)
    protected OrgnlGrpHdr1 orgnlGrpHdr;
    @XmlElement(name = "BizConfInf", required = true)
    protected BizConfInf1 bizConfInf;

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

    public BizConfInf1 getBizConfInf() {
        return bizConfInf;
    }

    public void setBizConfInf(BizConfInf1 value) {
        this.bizConfInf = value;
    }

}
