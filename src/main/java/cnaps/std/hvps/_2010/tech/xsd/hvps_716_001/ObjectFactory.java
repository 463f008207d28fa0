/*
 * Registry for the 716 package that JAXB reads, with one no-argument factory method per bound type
 * and an overload that wraps a Document in a JAXBElement. Building a JAXBContext from this package
 * name relies on this class. Callers may also use new directly, and the objects come out the same.
 */
package cnaps.std.hvps._2010.tech.xsd.hvps_716_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:cnaps:std:hvps:2010:tech:xsd:hvps.716.001.01", "Document");

    public ObjectFactory() {
    }

    public Document createDocument() {
        return new Document();
    }

    public SndgAndRcvg1 createSndgAndRcvg1() {
        return new SndgAndRcvg1();
    }

    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    public OrgnlGrpHdr1 createOrgnlGrpHdr1() {
        return new OrgnlGrpHdr1();
    }

    public Dtls3 createDtls3() {
        return new Dtls3();
    }

    public InstgPty1 createInstgPty1() {
        return new InstgPty1();
    }

    public AcctChckngInf1 createAcctChckngInf1() {
        return new AcctChckngInf1();
    }

    public InstdPty1 createInstdPty1() {
        return new InstdPty1();
    }

    public Prttn1 createPrttn1() {
        return new Prttn1();
    }

    public AcctChckngV01 createAcctChckngV01() {
        return new AcctChckngV01();
    }

    /**
     * The null scope declares a global element; the wrapper holds the given Document as it is,
     * without copying or checking it.
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:hvps:2010:tech:xsd:hvps.716.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
