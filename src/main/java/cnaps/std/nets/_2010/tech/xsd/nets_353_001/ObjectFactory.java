/*
 * Registry that JAXB reads to locate the 353 bound types. It offers a no-argument factory for each
 * type, each returning a new empty object. A second createDocument overload wraps a Document in a
 * JAXBElement carrying the qualified Document name, for marshalling it as the global root element.
 */
package cnaps.std.nets._2010.tech.xsd.nets_353_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the URI in package-info so that wrapped documents use the schema's namespace.
     */
    private final static QName _Document_QNAME = new QName("urn:cnaps:std:nets:2010:tech:xsd:nets.353.001.01", "Document");

    public ObjectFactory() {
    }

    public Document createDocument() {
        return new Document();
    }

    public InstgPty1 createInstgPty1() {
        return new InstgPty1();
    }

    public NetDbtLmtDstrbtnMgmtV01 createNetDbtLmtDstrbtnMgmtV01() {
        return new NetDbtLmtDstrbtnMgmtV01();
    }

    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    public NetDebitLimitDistributionManagementInformation1 createNetDebitLimitDistributionManagementInformation1() {
        return new NetDebitLimitDistributionManagementInformation1();
    }

    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    public InstdPty1 createInstdPty1() {
        return new InstdPty1();
    }

    public DstrbtnList1 createDstrbtnList1() {
        return new DstrbtnList1();
    }

    /**
     * Declares Document as a global element of the nets.353.001.01 namespace.
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:nets:2010:tech:xsd:nets.353.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // The scope argument is null because the element is global.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
