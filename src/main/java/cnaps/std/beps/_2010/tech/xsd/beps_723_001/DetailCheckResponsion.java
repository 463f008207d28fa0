/*
 * Forms the body of the detail-check response: its own group header, a partition block, an
 * original group header and the response information. JAXB writes them in that propOrder sequence.
 */
package cnaps.std.beps._2010.tech.xsd.beps_723_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailCheckResponsion", propOrder = {
"grpHdr",
"prttn",
"orgnlGrpHdr",
"dtlChckRspnInf"
})
public class DetailCheckResponsion {

@XmlElement(name = "GrpHdr", required = true)
protected GroupHeader1 grpHdr;
// Partition1 keeps its total, start and end numbers as strings; nothing here checks them against
// each other.
@XmlElement(name = "Prttn", required = true)
protected Partition1 prttn;
@XmlElement(name = "OrgnlGrpHdr", required = true)
protected OriginalGroupHeader1 orgnlGrpHdr;
@XmlElement(name = "DtlChckRspnInf", required = true)
protected DetailCheckResponsionInformation1 dtlChckRspnInf;

public GroupHeader1 getGrpHdr() {
return grpHdr;
}

// Each setter only replaces the reference; all four elements are schema-required, but a null one
// is omitted on marshalling.
public void setGrpHdr(GroupHeader1 value) {
this.grpHdr = value;
}

public Partition1 getPrttn() {
return prttn;
}

public void setPrttn(Partition1 value) {
this.prttn = value;
}

public OriginalGroupHeader1 getOrgnlGrpHdr() {
return orgnlGrpHdr;
}

public void setOrgnlGrpHdr(OriginalGroupHeader1 value) {
this.orgnlGrpHdr = value;
}

public DetailCheckResponsionInformation1 getDtlChckRspnInf() {
return dtlChckRspnInf;
}

public void setDtlChckRspnInf(DetailCheckResponsionInformation1 value) {
this.dtlChckRspnInf = value;
}

}
