/*
 * Gives JAXB and callers one place to create each bound type of this package. Every create method
 * returns a fresh instance and keeps no state. The one-argument createDocument wraps a Document as
 * the top-level Document element of the beps.726.001.01 namespace, so it can be marshalled as the
 * root.
 */
package cnaps.std.beps._2010.tech.xsd.beps_726_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * A shared, immutable name for the root element. Its namespace string must stay identical to
     * the one in the XmlElementDecl on createDocument(Document).
     */
    private final static QName _Document_QNAME = new QName("urn:cnaps:std:beps:2010:tech:xsd:beps.726.001.01", "Document");

    public ObjectFactory() {
    }

    public Document createDocument() {
        return new Document();
    }

    public AccountCheckInformation1 createAccountCheckInformation1() {
        return new AccountCheckInformation1();
    }

    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    public AdvanceAccountCheck createAdvanceAccountCheck() {
        return new AdvanceAccountCheck();
    }

    public CheckInformationDetails1 createCheckInformationDetails1() {
        return new CheckInformationDetails1();
    }

    public CheckInformationDetails2 createCheckInformationDetails2() {
        return new CheckInformationDetails2();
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

    public OriginalGroupHeader1 createOriginalGroupHeader1() {
        return new OriginalGroupHeader1();
    }

    public Partition1 createPartition1() {
        return new Partition1();
    }

    public ReceiveDetails1 createReceiveDetails1() {
        return new ReceiveDetails1();
    }

    public ReceiveDetails2 createReceiveDetails2() {
        return new ReceiveDetails2();
    }

    public SendDetails1 createSendDetails1() {
        return new SendDetails1();
    }

    public SendDetails2 createSendDetails2() {
        return new SendDetails2();
    }

    /**
     * The no-argument createDocument gives a bare object, while this overload produces the named
     * element wrapper that a marshaller can write as the document root.
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:beps:2010:tech:xsd:beps.726.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // A null scope marks Document as a global element, and Document.class fixes the declared
        // type used when marshalling.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
