/*
 * Registers the bound types of the beps.380.001.01 namespace with JAXB, through a create method
 * for each class. Each no-argument create method returns a new instance. createDocument(Document)
 * wraps a document in a JAXBElement named Document in that namespace, so it can be marshalled as a
 * root element even though it is not annotated as one here.
 */
package cnaps.std.beps._2010.tech.xsd.beps_380_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:cnaps:std:beps:2010:tech:xsd:beps.380.001.01", "Document");

    public ObjectFactory() {
    }

    public Document createDocument() {
        return new Document();
    }

    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    public BrnchId1 createBrnchId1() {
        return new BrnchId1();
    }

    public BtchColltnChrgsInf1 createBtchColltnChrgsInf1() {
        return new BtchColltnChrgsInf1();
    }

    public BtchColltnChrgsV01 createBtchColltnChrgsV01() {
        return new BtchColltnChrgsV01();
    }

    public CdtrAgt1 createCdtrAgt1() {
        return new CdtrAgt1();
    }

    public ClrSysMmbId1 createClrSysMmbId1() {
        return new ClrSysMmbId1();
    }

    public CtgyPurp1 createCtgyPurp1() {
        return new CtgyPurp1();
    }

    public DbtrAgt1 createDbtrAgt1() {
        return new DbtrAgt1();
    }

    public DbtrCdtr1 createDbtrCdtr1() {
        return new DbtrCdtr1();
    }

    public DbtrCdtrAcct1 createDbtrCdtrAcct1() {
        return new DbtrCdtrAcct1();
    }

    public DbtrDtls1 createDbtrDtls1() {
        return new DbtrDtls1();
    }

    public FIId1 createFIId1() {
        return new FIId1();
    }

    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    public Id1 createId1() {
        return new Id1();
    }

    public InstdPty1 createInstdPty1() {
        return new InstdPty1();
    }

    public InstgPty1 createInstgPty1() {
        return new InstgPty1();
    }

    public Othr1 createOthr1() {
        return new Othr1();
    }

    public PmtTpInf1 createPmtTpInf1() {
        return new PmtTpInf1();
    }

    public Purp1 createPurp1() {
        return new Purp1();
    }

    /**
     * Declares Document as a global element in this namespace. The null scope passed to
     * JAXBElement matches that global declaration, and getValue() on the result returns the same
     * Document that was passed in.
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:beps:2010:tech:xsd:beps.380.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
