/*
 * Registry that JAXB reads to build the classes of the saps.734.001.01 annual accounting message,
 * including its response information type. Each no-argument method returns a new, empty instance.
 * The one-argument createDocument wraps a filled Document as the root element that marshalling
 * needs.
 */
package cnaps.std.saps._2010.tech.xsd.saps_734_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the package-level namespace so the root and its qualified children share one
     * namespace.
     */
    private final static QName _Document_QNAME = new QName("urn:cnaps:std:saps:2010:tech:xsd:saps.734.001.01", "Document");

    public ObjectFactory() {
    }

    public Document createDocument() {
        return new Document();
    }

    public InstgPty1 createInstgPty1() {
        return new InstgPty1();
    }

    public ACSTCBSAnnualAccountingInformation1 createACSTCBSAnnualAccountingInformation1() {
        return new ACSTCBSAnnualAccountingInformation1();
    }

    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    public ACSTCBSAnlAcctgV1 createACSTCBSAnlAcctgV1() {
        return new ACSTCBSAnlAcctgV1();
    }

    public ResponseInformation1 createResponseInformation1() {
        return new ResponseInformation1();
    }

    public InstdPty1 createInstdPty1() {
        return new InstdPty1();
    }

    @XmlElementDecl(namespace = "urn:cnaps:std:saps:2010:tech:xsd:saps.734.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // A null scope makes this a global root element declaration.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
