/*
 * Registry for the 717 package, with one no-argument factory method per bound type and an overload
 * that wraps a Document in a JAXBElement. Several class names match those in the 716 package, so a
 * JAXBContext covering both keeps them apart by namespace.
 */
package cnaps.std.hvps._2010.tech.xsd.hvps_717_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:cnaps:std:hvps:2010:tech:xsd:hvps.717.001.01", "Document");

    public ObjectFactory() {
    }

    public Document createDocument() {
        return new Document();
    }

    public InstgPty1 createInstgPty1() {
        return new InstgPty1();
    }

    public IntrBkLnDwnldInf1 createIntrBkLnDwnldInf1() {
        return new IntrBkLnDwnldInf1();
    }

    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    public InstdPty1 createInstdPty1() {
        return new InstdPty1();
    }

    public Dtls4 createDtls4() {
        return new Dtls4();
    }

    public Prttn1 createPrttn1() {
        return new Prttn1();
    }

    public IntrBkLnDwnldV01 createIntrBkLnDwnldV01() {
        return new IntrBkLnDwnldV01();
    }

    @XmlElementDecl(namespace = "urn:cnaps:std:hvps:2010:tech:xsd:hvps.717.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
