/*
 * Registers the creators JAXB uses to build this package's bound types and declares the global
 * Document element. The no-argument methods return new empty objects. createDocument(Document)
 * wraps a Document in a JAXBElement named by _Document_QNAME, so it can be marshalled as the root
 * element.
 */
package cnaps.std.saps._2010.tech.xsd.saps_738_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:cnaps:std:saps:2010:tech:xsd:saps.738.001.01", "Document");

    public ObjectFactory() {
    }

    public Document createDocument() {
        return new Document();
    }

    public BalWorkDayChckngRspnlV01 createBalWorkDayChckngRspnlV01() {
        return new BalWorkDayChckngRspnlV01();
    }

    public BalanceWorkDayCheckingResponseInformation1 createBalanceWorkDayCheckingResponseInformation1() {
        return new BalanceWorkDayCheckingResponseInformation1();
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

    public OriginalGroupHeader1 createOriginalGroupHeader1() {
        return new OriginalGroupHeader1();
    }

    public Partition1 createPartition1() {
        return new Partition1();
    }

    public UmtchdList1 createUmtchdList1() {
        return new UmtchdList1();
    }

    @XmlElementDecl(namespace = "urn:cnaps:std:saps:2010:tech:xsd:saps.738.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // A null scope makes this a global element, matching the top-level declaration above.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
