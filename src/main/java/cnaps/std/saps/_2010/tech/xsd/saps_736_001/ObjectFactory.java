/*
 * JAXB registry for the saps.736.001.01 schema. Each no-argument method returns a new, empty
 * instance of one bound type. The one-argument createDocument wraps a Document as the global root
 * element named Document in the schema namespace, so it can be marshalled as a qualified root tag.
 */
package cnaps.std.saps._2010.tech.xsd.saps_736_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:cnaps:std:saps:2010:tech:xsd:saps.736.001.01", "Document");

    public ObjectFactory() {
    }

    public Document createDocument() {
        return new Document();
    }

    public AccountingDailyDownLoadInformation1 createAccountingDailyDownLoadInformation1() {
        return new AccountingDailyDownLoadInformation1();
    }

    public InstgPty1 createInstgPty1() {
        return new InstgPty1();
    }

    public AcctgDailyDwnLdV01 createAcctgDailyDwnLdV01() {
        return new AcctgDailyDwnLdV01();
    }

    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    public Partition1 createPartition1() {
        return new Partition1();
    }

    public InstdPty1 createInstdPty1() {
        return new InstdPty1();
    }

    public TransactionList1 createTransactionList1() {
        return new TransactionList1();
    }

    @XmlElementDecl(namespace = "urn:cnaps:std:saps:2010:tech:xsd:saps.736.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // A null scope declares Document as a global element rather than one local to an enclosing
        // type.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
