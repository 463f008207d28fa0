package cnaps.std.hvps._2010.tech.xsd.hvps_153_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each java content interface and java element
 * interface generated in the cnaps.std.hvps._2010.tech.xsd.hvps_153_001 package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName(
            "urn:cnaps:std:hvps:2010:tech:xsd:hvps.153.001.01", "Document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: cnaps.std.hvps._2010.tech.xsd.hvps_153_001
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Document }.
     * 
     * @return Return an instance of Document
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link InstgPty1 }.
     * 
     * @return Return an instance of InstgPty1
     */
    public InstgPty1 createInstgPty1() {
        return new InstgPty1();
    }

    /**
     * Create an instance of {@link DrftInf1 }.
     * 
     * @return Return an instance of DrftInf1
     */
    public DrftInf1 createDrftInf1() {
        return new DrftInf1();
    }

    /**
     * Create an instance of {@link GroupHeader1 }.
     * 
     * @return Return an instance of GroupHeader1
     */
    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    /**
     * Create an instance of {@link RtrgBkDrftCptlApplInf1 }.
     * 
     * @return Return an instance of RtrgBkDrftCptlApplInf1
     */
    public RtrgBkDrftCptlApplInf1 createRtrgBkDrftCptlApplInf1() {
        return new RtrgBkDrftCptlApplInf1();
    }

    /**
     * Create an instance of {@link ActiveCurrencyAndAmount }.
     * 
     * @return Return an instance of ActiveCurrencyAndAmount
     */
    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    /**
     * Create an instance of {@link RtrgBkDrftCptlApplV01 }.
     * 
     * @return Return an instance of RtrgBkDrftCptlApplV01
     */
    public RtrgBkDrftCptlApplV01 createRtrgBkDrftCptlApplV01() {
        return new RtrgBkDrftCptlApplV01();
    }

    /**
     * Create an instance of {@link InstdPty1 }.
     * 
     * @return Return an instance of InstdPty1
     */
    public InstdPty1 createInstdPty1() {
        return new InstdPty1();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}}.
     * 
     * @param value Document
     * @return Return an instance of JAXBElement Document
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:hvps:2010:tech:xsd:hvps.153.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
