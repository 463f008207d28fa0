/*
 * Registers the response package with JAXB, so a context built on the package finds every bound
 * class. Each no-argument method returns a fresh empty instance, and the Document overload wraps a
 * value in a named root element.
 */
package cnaps.std.beps._2010.tech.xsd.beps_723_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:cnaps:std:beps:2010:tech:xsd:beps.723.001.01", "Document");

    public Document createDocument() {
        return new Document();
    }

    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    public Partition1 createPartition1() {
        return new Partition1();
    }

    public DetailCheckResponsionDetails1 createDetailCheckResponsionDetails1() {
        return new DetailCheckResponsionDetails1();
    }

    public DetailCheckResponsion createDetailCheckResponsion() {
        return new DetailCheckResponsion();
    }

    public DetailCheckPaymentResponsionInformation1 createDetailCheckPaymentResponsionInformation1() {
        return new DetailCheckPaymentResponsionInformation1();
    }

    /**
     * ActiveCurrencyAndAmount is built here like any other bound type; it is the type of
     * OriginalPaymentDetails1.ctrlSum.
     */
    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    public DetailCheckMessageResponsion1 createDetailCheckMessageResponsion1() {
        return new DetailCheckMessageResponsion1();
    }

    public NPCProcessInformation1 createNPCProcessInformation1() {
        return new NPCProcessInformation1();
    }

    public OriginalGroupHeader1 createOriginalGroupHeader1() {
        return new OriginalGroupHeader1();
    }

    public OriginalPaymentDetails1 createOriginalPaymentDetails1() {
        return new OriginalPaymentDetails1();
    }

    public DetailCheckResponsionInformation1 createDetailCheckResponsionInformation1() {
        return new DetailCheckResponsionInformation1();
    }

    public InstgPty1 createInstgPty1() {
        return new InstgPty1();
    }

    public OriginalMessageDetails1 createOriginalMessageDetails1() {
        return new OriginalMessageDetails1();
    }

    public DetailCheckMessageResponsionDetails1 createDetailCheckMessageResponsionDetails1() {
        return new DetailCheckMessageResponsionDetails1();
    }

    public InstdPty1 createInstdPty1() {
        return new InstdPty1();
    }

    @XmlElementDecl(namespace = "urn:cnaps:std:beps:2010:tech:xsd:beps.723.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // Null scope means global; the value is wrapped by reference.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
