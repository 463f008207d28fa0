/*
 * Serves as the registry JAXB consults to build this package's classes. It has a no-argument
 * creator for each type, plus a wrapper that attaches the root element name Document to a Document
 * instance so it can be marshalled as the root.
 */
package cnaps.std.beps._2010.tech.xsd.beps_394_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and shared by every createDocument(Document) call. Its namespace must match the
     * one in the XmlElementDecl annotation below.
     */
    private final static QName _Document_QNAME = new QName("urn:cnaps:std:beps:2010:tech:xsd:beps.394.001.01", "Document");

    public ObjectFactory() {
    }

    public Document createDocument() {
        return new Document();
    }

    public AccountDetails1 createAccountDetails1() {
        return new AccountDetails1();
    }

    public BatchCustomersAccountQuery createBatchCustomersAccountQuery() {
        return new BatchCustomersAccountQuery();
    }

    public BatchCustomersAccountQueryInformation1 createBatchCustomersAccountQueryInformation1() {
        return new BatchCustomersAccountQueryInformation1();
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

    /**
     * Passing null as the scope marks Document as a global element rather than one local to some
     * enclosing type.
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:beps:2010:tech:xsd:beps.394.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
