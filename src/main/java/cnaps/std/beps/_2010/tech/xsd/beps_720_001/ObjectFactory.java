/*
 * Registry JAXB uses to instantiate the bound classes of the beps.720.001.01 package, each
 * no-argument create method returning a new empty object, plus one method wrapping a Document as a
 * JAXBElement for the root element.
 */
package cnaps.std.beps._2010.tech.xsd.beps_720_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Reused for every wrapped Document; must agree with the namespace in the annotation below and
     * in package-info.
     */
    private final static QName _Document_QNAME = new QName("urn:cnaps:std:beps:2010:tech:xsd:beps.720.001.01", "Document");

    
    public ObjectFactory() {
    }

    
    public Document createDocument() {
        return new Document();
    }

    
    public InstgPty1 createInstgPty1() {
        return new InstgPty1();
    }

    
    public TotalCheckInformationRequest createTotalCheckInformationRequest() {
        return new TotalCheckInformationRequest();
    }

    
    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    
    public TotalCheckInformationRequestInformation1 createTotalCheckInformationRequestInformation1() {
        return new TotalCheckInformationRequestInformation1();
    }

    
    public InstdPty1 createInstdPty1() {
        return new InstdPty1();
    }

    
    @XmlElementDecl(namespace = "urn:cnaps:std:beps:2010:tech:xsd:beps.720.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // Document.class as the declared type and a null scope mark this as a global element.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
