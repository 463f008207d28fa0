/*
 * Registry that JAXB consults for this package. Its no-argument methods each return a new, empty
 * instance of a bound type, and the last method wraps a Document as a JAXBElement.
 */
package cnaps.std.saps._2010.tech.xsd.saps_742_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * QName used by createDocument(Document). It must match the package namespace and the local
     * name Document, or the wrapped element would not map back to this class.
     */
    private static final QName _Document_QNAME = new QName(
            "urn:cnaps:std:saps:2010:tech:xsd:saps.742.001.01", "Document");

    public ObjectFactory() {
    }

    public Document createDocument() {
        return new Document();
    }

    public OverDrftInfNtfctnV01 createOverDrftInfNtfctnV01() {
        return new OverDrftInfNtfctnV01();
    }

    public OverDraftAccrualList1 createOverDraftAccrualList1() {
        return new OverDraftAccrualList1();
    }

    public InstgPty1 createInstgPty1() {
        return new InstgPty1();
    }

    public OverDraftInterestAccrualInformation1 createOverDraftInterestAccrualInformation1() {
        return new OverDraftInterestAccrualInformation1();
    }

    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    /**
     * Returns an empty ActiveCurrencyAndAmount. The same type serves as both TtlAcrlAmt and
     * OverDrftIntrstAmt, so callers need one instance per amount.
     */
    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    public InstdPty1 createInstdPty1() {
        return new InstdPty1();
    }

    /**
     * Wraps a Document as the global Document element, with null scope, for APIs that take a
     * JAXBElement.
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:saps:2010:tech:xsd:saps.742.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
