/*
 * Registry that JAXB consults to build the types of the hvps.713.001.01 namespace. Each
 * no-argument method returns a fresh, empty instance. The one-argument createDocument wraps a
 * Document as the namespaced root element.
 */
package cnaps.std.hvps._2010.tech.xsd.hvps_713_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Shared QName, so every wrapped Document carries the same namespace and the local name
     * Document.
     */
    private final static QName _Document_QNAME = new QName("urn:cnaps:std:hvps:2010:tech:xsd:hvps.713.001.01", "Document");

    public ObjectFactory() {
    }

    public Document createDocument() {
        return new Document();
    }

    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    public ChckngDtl1 createChckngDtl1() {
        return new ChckngDtl1();
    }

    public DtlRspnInf1 createDtlRspnInf1() {
        return new DtlRspnInf1();
    }

    public DtlRspnV01 createDtlRspnV01() {
        return new DtlRspnV01();
    }

    public Dtls2 createDtls2() {
        return new Dtls2();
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

    public OrgnlGrpHdr1 createOrgnlGrpHdr1() {
        return new OrgnlGrpHdr1();
    }

    public Prttn1 createPrttn1() {
        return new Prttn1();
    }

    /**
     * Wraps value with a null scope, which makes Document a global element. Marshalling the
     * returned JAXBElement writes a Document element in this namespace around the object's
     * content.
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:hvps:2010:tech:xsd:hvps.713.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
