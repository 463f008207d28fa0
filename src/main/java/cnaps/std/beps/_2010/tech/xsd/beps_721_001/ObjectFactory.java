/*
 * Registry JAXB uses for the beps.721.001.01 package: each no-argument create method returns a new
 * empty instance of one bound class, from the Document root down to the detail rows and
 * ActiveCurrencyAndAmount, and one overload wraps a Document in a JAXBElement carrying the
 * namespace-qualified Document name.
 */
package cnaps.std.beps._2010.tech.xsd.beps_721_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:cnaps:std:beps:2010:tech:xsd:beps.721.001.01", "Document");

    
    public ObjectFactory() {
    }

    
    public Document createDocument() {
        return new Document();
    }

    
    public CheckMessageDetails1 createCheckMessageDetails1() {
        return new CheckMessageDetails1();
    }

    
    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    
    public CheckPaymentInformationDetails1 createCheckPaymentInformationDetails1() {
        return new CheckPaymentInformationDetails1();
    }

    
    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    
    public OriginalGroupHeader1 createOriginalGroupHeader1() {
        return new OriginalGroupHeader1();
    }

    
    public InstgPty1 createInstgPty1() {
        return new InstgPty1();
    }

    
    public CheckMessage1 createCheckMessage1() {
        return new CheckMessage1();
    }

    
    public TotalCheckInformation createTotalCheckInformation() {
        return new TotalCheckInformation();
    }

    
    public TotalCheckInformation1 createTotalCheckInformation1() {
        return new TotalCheckInformation1();
    }

    
    public InstdPty1 createInstdPty1() {
        return new InstdPty1();
    }

    
    public CheckPaymentInformation1 createCheckPaymentInformation1() {
        return new CheckPaymentInformation1();
    }

    
    @XmlElementDecl(namespace = "urn:cnaps:std:beps:2010:tech:xsd:beps.721.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // A null scope declares a global element, usable as the document root.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
