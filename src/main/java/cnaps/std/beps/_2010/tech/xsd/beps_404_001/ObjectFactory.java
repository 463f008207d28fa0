/*
 * Registry JAXB uses for the beps_404_001 classes. It has one no-argument creator per type, plus a
 * wrapper that gives a Document the root element name Document in this package's namespace.
 */
package cnaps.std.beps._2010.tech.xsd.beps_404_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Shared by every wrapped Document. Its namespace differs from the beps_394_001 factory's, so
     * the two packages' Document roots stay distinct.
     */
    private final static QName _Document_QNAME = new QName("urn:cnaps:std:beps:2010:tech:xsd:beps.404.001.01", "Document");

    /**
     * Public with no arguments so JAXB can instantiate the registry.
     */
    public ObjectFactory() {
    }

    public Document createDocument() {
        return new Document();
    }

    public FieldItemDetails1 createFieldItemDetails1() {
        return new FieldItemDetails1();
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

    public InvoiceInformation1 createInvoiceInformation1() {
        return new InvoiceInformation1();
    }

    public InvoicePrintResponsion createInvoicePrintResponsion() {
        return new InvoicePrintResponsion();
    }

    public InvoicePrintResponsionInformation1 createInvoicePrintResponsionInformation1() {
        return new InvoicePrintResponsionInformation1();
    }

    public ItemDetails1 createItemDetails1() {
        return new ItemDetails1();
    }

    public OriginalGroupHeader1 createOriginalGroupHeader1() {
        return new OriginalGroupHeader1();
    }

    public ResponsionInformation1 createResponsionInformation1() {
        return new ResponsionInformation1();
    }

    /**
     * The annotation ties this method to the global Document element, and the null scope is what
     * marks it global. For example, marshalling createDocument(doc) writes a Document root in this
     * namespace that holds doc's content.
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:beps:2010:tech:xsd:beps.404.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
