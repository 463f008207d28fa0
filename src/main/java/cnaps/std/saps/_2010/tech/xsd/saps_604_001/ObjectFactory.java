/*
 * Registers the saps.604.001.01 bindings with JAXB. The no-argument factory methods each return a
 * fresh, empty bean. The one @XmlElementDecl method wraps a Document as the global root element in
 * this package's namespace.
 */
package cnaps.std.saps._2010.tech.xsd.saps_604_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:cnaps:std:saps:2010:tech:xsd:saps.604.001.01", "Document");

    public ObjectFactory() {
    }

    public Document createDocument() {
        return new Document();
    }

    public AccountInformation1 createAccountInformation1() {
        return new AccountInformation1();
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

    public NPCProcessInformation1 createNPCProcessInformation1() {
        return new NPCProcessInformation1();
    }

    public OriginalGroupHeader1 createOriginalGroupHeader1() {
        return new OriginalGroupHeader1();
    }

    public SttlmRtrRctV1 createSttlmRtrRctV1() {
        return new SttlmRtrRctV1();
    }

    @XmlElementDecl(namespace = "urn:cnaps:std:saps:2010:tech:xsd:saps.604.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // A null scope declares a global element. Wrapping the Document gives it its root tag when
        // it is marshalled.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
