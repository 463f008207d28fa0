/*
 * Registry that JAXB reads to find this package's bound types. Each no-argument create method
 * returns a new, empty instance of one type. The createDocument(Document) overload wraps an
 * existing Document in a JAXBElement named by the namespace-qualified Document QName, so it can be
 * marshalled as the global element.
 */
package cnaps.std.nets._2010.tech.xsd.nets_351_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Uses the same namespace URI as package-info; if the two differ, the wrapped element will not
     * match the schema namespace.
     */
    private final static QName _Document_QNAME = new QName("urn:cnaps:std:nets:2010:tech:xsd:nets.351.001.01", "Document");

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

    public NetDebitLimitInformation1 createNetDebitLimitInformation1() {
        return new NetDebitLimitInformation1();
    }

    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    public InstdPty1 createInstdPty1() {
        return new InstdPty1();
    }

    public NPCProcessInformation1 createNPCProcessInformation1() {
        return new NPCProcessInformation1();
    }

    public NetDbtLmtQryRspnV01 createNetDbtLmtQryRspnV01() {
        return new NetDbtLmtQryRspnV01();
    }

    public OriginalGroupHeader1 createOriginalGroupHeader1() {
        return new OriginalGroupHeader1();
    }

    /**
     * The declaration below registers Document as a global element of the 351 namespace.
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:nets:2010:tech:xsd:nets.351.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // A null scope makes the element global rather than local to some enclosing type.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
