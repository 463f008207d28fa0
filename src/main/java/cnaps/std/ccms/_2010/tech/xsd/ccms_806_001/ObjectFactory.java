/*
 * Registry that JAXB scans to create each bound type of this package: the no-argument methods
 * return empty objects, and createDocument(Document) wraps a Document so that it can be marshalled
 * as the root element under this package's namespace.
 */
package cnaps.std.ccms._2010.tech.xsd.ccms_806_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Shared by every wrapped Document, and its namespace and local name equal those in the
     * XmlElementDecl below, so both paths name the same root element.
     */
    private final static QName _Document_QNAME = new QName("urn:cnaps:std:ccms:2010:tech:xsd:ccms.806.001.02", "Document");

    public ObjectFactory() {
    }

    public Document createDocument() {
        return new Document();
    }

    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    public InstdPty1 createInstdPty1() {
        return new InstdPty1();
    }

    public InstgPty1 createInstgPty1() {
        return new InstgPty1();
    }

    public LoginRspnInf1 createLoginRspnInf1() {
        return new LoginRspnInf1();
    }

    public LoginRspnV01 createLoginRspnV01() {
        return new LoginRspnV01();
    }

    public OriginalGroupInformation1 createOriginalGroupInformation1() {
        return new OriginalGroupInformation1();
    }

    @XmlElementDecl(namespace = "urn:cnaps:std:ccms:2010:tech:xsd:ccms.806.001.02", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // A null scope is treated by JAXBElement as global scope, so Document is a top-level
        // element.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
