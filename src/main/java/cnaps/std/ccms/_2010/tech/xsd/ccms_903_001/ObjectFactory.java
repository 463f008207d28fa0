/*
 * Registry for the 903 package: JAXB calls these factories for CertNtfctnV01, its info block, the
 * header, Instd1 and InstgPty1, and createDocument(Document) wraps a Document as the root element
 * in this package's namespace.
 */
package cnaps.std.ccms._2010.tech.xsd.ccms_903_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * One QName shared by all wrapped Documents, equal to the namespace and name in the
     * XmlElementDecl.
     */
    private final static QName _Document_QNAME = new QName("urn:cnaps:std:ccms:2010:tech:xsd:ccms.903.001.02", "Document");

    public ObjectFactory() {
    }

    public Document createDocument() {
        return new Document();
    }

    public CertNtfctnInf1 createCertNtfctnInf1() {
        return new CertNtfctnInf1();
    }

    public CertNtfctnV01 createCertNtfctnV01() {
        return new CertNtfctnV01();
    }

    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    public Instd1 createInstd1() {
        return new Instd1();
    }

    public InstgPty1 createInstgPty1() {
        return new InstgPty1();
    }

    @XmlElementDecl(namespace = "urn:cnaps:std:ccms:2010:tech:xsd:ccms.903.001.02", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // A null scope means global scope to JAXBElement, letting the Document marshal as the
        // root.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
