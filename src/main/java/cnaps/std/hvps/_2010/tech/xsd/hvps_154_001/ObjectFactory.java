package cnaps.std.hvps._2010.tech.xsd.hvps_154_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cnaps.std.hvps._2010.tech.xsd.hvps_154_001 package.
 * 

 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:cnaps:std:hvps:2010:tech:xsd:hvps.154.001.01", "Document");

    /**
     * 创建一个新的ObjectFactory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * 
     * 提现信息通知报文
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link InstgPty1 }
     * 
     */
    public InstgPty1 createInstgPty1() {
        return new InstgPty1();
    }

    /**
     * Create an instance of {@link GroupHeader1 }
     * 
     */
    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    /**
     * 
     * 机构信息
     * 
     */
    public InstnInf1 createInstnInf1() {
        return new InstnInf1();
    }

    /**
     * 
     * CNAPS提现信息通知
     * 
     */
    public WdrwlRspnV01 createWdrwlRspnV01() {
        return new WdrwlRspnV01();
    }

    /**
     * 
     * 提现信息对象
     * 
     */
    public WdrwlRspnInf1 createWdrwlRspnInf1() {
        return new WdrwlRspnInf1();
    }

    /**
     * Create an instance of {@link ActiveCurrencyAndAmount }
     * 
     */
    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    /**
     * Create an instance of {@link InstdPty1 }
     * 
     */
    public InstdPty1 createInstdPty1() {
        return new InstdPty1();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:hvps:2010:tech:xsd:hvps.154.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
