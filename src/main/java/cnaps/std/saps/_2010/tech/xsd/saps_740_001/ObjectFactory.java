/*
 * Registry that JAXB consults when a context is built for this package. Each no-argument method
 * returns a new, empty instance of one bound type.
 */
package cnaps.std.saps._2010.tech.xsd.saps_740_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Shared by every JAXBElement that createDocument(Document) builds. Its namespace matches the
     * package's, so the wrapped element maps back to this Document.
     */
    private static final QName _Document_QNAME = new QName("urn:cnaps:std:saps:2010:tech:xsd:saps.740.001.01", "Document");

    public ObjectFactory() {
    }

    public Document createDocument() {
        return new Document();
    }

    public InstgPty1 createInstgPty1() {
        return new InstgPty1();
    }

    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    public ABSAcctCmbndApplV01 createABSAcctCmbndApplV01() {
        return new ABSAcctCmbndApplV01();
    }

    public InstdPty1 createInstdPty1() {
        return new InstdPty1();
    }

    public ABSList1 createABSList1() {
        return new ABSList1();
    }

    public ABSAcctCmbndApplInf1 createABSAcctCmbndApplInf1() {
        return new ABSAcctCmbndApplInf1();
    }

    /**
     * Wraps a Document as the global Document element, with null scope, for APIs that expect a
     * JAXBElement rather than a root-annotated object.
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:saps:2010:tech:xsd:saps.740.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
