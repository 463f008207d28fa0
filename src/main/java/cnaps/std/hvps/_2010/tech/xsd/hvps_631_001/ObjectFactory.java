package cnaps.std.hvps._2010.tech.xsd.hvps_631_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cnaps.std.hvps._2010.tech.xsd.hvps_631_001 package.
 * 

 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:cnaps:std:hvps:2010:tech:xsd:hvps.631.001.01", "Document");

    /**
     * 创建一个新的ObjectFactory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * 
     * 多借多贷确认
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * 
     * 多借多贷确认信息对象
     * 
     */
    public MulNetSttlmInf1 createMulNetSttlmInf1() {
        return new MulNetSttlmInf1();
    }

    /**
     * Create an instance of {@link GroupHeader1 }
     * 
     */
    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    /**
     * Create an instance of {@link ActiveCurrencyAndAmount }
     * 
     */
    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    /**
     * 
     * 客户处理信息
     * 
     */
    public CstmrInf1 createCstmrInf1() {
        return new CstmrInf1();
    }

    /**
     * Create an instance of {@link InstgPty1 }
     * 
     */
    public InstgPty1 createInstgPty1() {
        return new InstgPty1();
    }

    /**
     * 
     * CNAPS多借多贷确认
     * 
     */
    public MulNetSttlmV01 createMulNetSttlmV01() {
        return new MulNetSttlmV01();
    }

    /**
     * Create an instance of {@link InstdPty1 }
     * 
     */
    public InstdPty1 createInstdPty1() {
        return new InstdPty1();
    }

    /**
     * 
     * 记帐清单
     * 
     */
    public BookgList1 createBookgList1() {
        return new BookgList1();
    }

    /**
     * Create an instance of {@link NPCPrcInf1 }
     * 
     */
    public NPCPrcInf1 createNPCPrcInf1() {
        return new NPCPrcInf1();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:hvps:2010:tech:xsd:hvps.631.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
