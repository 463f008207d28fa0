package cnaps.std.saps._2010.tech.xsd.saps_615_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:cnaps:std:saps:2010:tech:xsd:saps.615.001.01", "Document");

    /**
     * Create an instance of {@link ObjectFactory}
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Document }
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link TransactionDetail1 }
     */
    public TransactionDetail1 createTransactionDetail1() {
        return new TransactionDetail1();
    }

    /**
     * Create an instance of {@link GroupHeader1 }
     */
    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    /**
     * Create an instance of {@link ActiveCurrencyAndAmount }
     */
    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    /**
     * Create an instance of {@link NPCProcessInformation1 }
     */
    public NPCProcessInformation1 createNPCProcessInformation1() {
        return new NPCProcessInformation1();
    }

    /**
     * Create an instance of {@link PoolIntrBkLnQryRspnV01 }
     */
    public PoolIntrBkLnQryRspnV01 createPoolIntrBkLnQryRspnV01() {
        return new PoolIntrBkLnQryRspnV01();
    }

    /**
     * Create an instance of {@link OriginalGroupHeader1 }
     */
    public OriginalGroupHeader1 createOriginalGroupHeader1() {
        return new OriginalGroupHeader1();
    }

    /**
     * Create an instance of {@link InstgPty1 }
     */
    public InstgPty1 createInstgPty1() {
        return new InstgPty1();
    }

    /**
     * Create an instance of {@link PoolInterbankLoanQueryResponseInformation1 }
     */
    public PoolInterbankLoanQueryResponseInformation1 createPoolInterbankLoanQueryResponseInformation1() {
        return new PoolInterbankLoanQueryResponseInformation1();
    }

    /**
     * Create an instance of {@link InstdPty1 }
     */
    public InstdPty1 createInstdPty1() {
        return new InstdPty1();
    }

    /**
     * Create an instance of {@link TransactionList1 }
     */
    public TransactionList1 createTransactionList1() {
        return new TransactionList1();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:saps:2010:tech:xsd:saps.615.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
