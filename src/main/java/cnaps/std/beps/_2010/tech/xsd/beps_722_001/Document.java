/*
 * Root wrapper of the request message. @XmlRootElement lets JAXB marshal a Document directly as
 * the Document element, without the ObjectFactory wrapper, holding one DtlChckReq child in the
 * package namespace.
 */
package cnaps.std.beps._2010.tech.xsd.beps_722_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
"dtlChckReq"
})
@XmlRootElement(name = "Document")
public class Document {

@XmlElement(name = "DtlChckReq", required = true)
protected DetailCheckRequest dtlChckReq;

public DetailCheckRequest getDtlChckReq() {
return dtlChckReq;
}

public void setDtlChckReq(DetailCheckRequest value) {
this.dtlChckReq = value;
}

}
