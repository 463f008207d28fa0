/*
 * Registry that JAXB consults to create each bound type of this package and to wrap a Document as
 * a global root element. The no-argument create methods only call constructors.
 * createDocument(Document) pairs a value with the shared QName so that it can be marshalled as the
 * root.
 */
package cnaps.std.hvps._2010.tech.xsd.hvps_151_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * A single shared name, the package namespace with local part Document, used by every
     * JAXBElement that the wrapper method builds.
     */
    private final static QName _Document_QNAME = new QName("urn:cnaps:std:hvps:2010:tech:xsd:hvps.151.001.01", "Document");

    public ObjectFactory() {
    }

    public Document createDocument() {
        return new Document();
    }

    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    public ClrBkDrftApplInf1 createClrBkDrftApplInf1() {
        return new ClrBkDrftApplInf1();
    }

    public ClrBkDrftApplV01 createClrBkDrftApplV01() {
        return new ClrBkDrftApplV01();
    }

    public DrftInf1 createDrftInf1() {
        return new DrftInf1();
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

    @XmlElementDecl(namespace = "urn:cnaps:std:hvps:2010:tech:xsd:hvps.151.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // A null scope marks this as a global element declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
