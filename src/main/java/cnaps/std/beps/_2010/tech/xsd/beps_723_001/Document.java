/*
 * Root wrapper of the response message. @XmlRootElement lets JAXB marshal it directly as Document,
 * holding one DtlChckRspn child; it shares its simple name with the request Document but lives in
 * another package and namespace.
 */
package cnaps.std.beps._2010.tech.xsd.beps_723_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
"dtlChckRspn"
})
@XmlRootElement(name = "Document")
public class Document {

@XmlElement(name = "DtlChckRspn", required = true)
protected DetailCheckResponsion dtlChckRspn;

public DetailCheckResponsion getDtlChckRspn() {
return dtlChckRspn;
}

public void setDtlChckRspn(DetailCheckResponsion value) {
this.dtlChckRspn = value;
}

}
