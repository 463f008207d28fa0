/*
 * Forms the body of the detail-check request under Document, pairing a group header with the
 * request information; JAXB writes GrpHdr before DtlChckReqInf, as propOrder fixes.
 */
package cnaps.std.beps._2010.tech.xsd.beps_722_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailCheckRequest", propOrder = {
"grpHdr",
"dtlChckReqInf"
})
public class DetailCheckRequest {

// Marked required in the schema, but a null field is simply left out when marshalling; nothing
// here checks it.
@XmlElement(name = "GrpHdr", required = true)
protected GroupHeader1 grpHdr;
@XmlElement(name = "DtlChckReqInf", required = true)
protected DetailCheckRequestInformation1 dtlChckReqInf;

public GroupHeader1 getGrpHdr() {
return grpHdr;
}

public void setGrpHdr(GroupHeader1 value) {
this.grpHdr = value;
}

public DetailCheckRequestInformation1 getDtlChckReqInf() {
return dtlChckReqInf;
}

public void setDtlChckReqInf(DetailCheckRequestInformation1 value) {
this.dtlChckReqInf = value;
}

}
