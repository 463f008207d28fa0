/*
 * Registers this package's bound classes with JAXB through @XmlRegistry and supplies a no-argument
 * factory method for each. A JAXBContext built on the package uses this class to discover the
 * types.
 */
package cnaps.std.ccms._2010.tech.xsd.ccms_917_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * One shared QName, made of the namespace and the local name Document, identifies the root
     * element for the wrapping method below.
     */
    private final static QName _Document_QNAME = new QName("urn:cnaps:std:ccms:2010:tech:xsd:ccms.917.001.01", "Document");

    public ObjectFactory() {
    }

    public Document createDocument() {
        return new Document();
    }

    public BkTpChngInf1 createBkTpChngInf1() {
        return new BkTpChngInf1();
    }

    public BsisChngNtfctnV01 createBsisChngNtfctnV01() {
        return new BsisChngNtfctnV01();
    }

    public CCPCChngInf1 createCCPCChngInf1() {
        return new CCPCChngInf1();
    }

    public ChngCtrl1 createChngCtrl1() {
        return new ChngCtrl1();
    }

    public CityChngInf1 createCityChngInf1() {
        return new CityChngInf1();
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

    public NbInf1 createNbInf1() {
        return new NbInf1();
    }

    public RcrdNbInf1 createRcrdNbInf1() {
        return new RcrdNbInf1();
    }

    /**
     * Wraps a Document in a JAXBElement so it can be marshalled as the root element. The null
     * scope marks a global element declaration, and the value is held by reference, not copied.
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:ccms:2010:tech:xsd:ccms.917.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
