package cnaps.std.ccms._2010.tech.xsd.ccms_314_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>此对象包含用于 cnaps.std.ccms._2010.tech.xsd.ccms_314_001 包中的类的工厂方法.
 * <p>
 * Java 包含程序元素的新内容 interface.  <tt>ObjectFactory</tt> 类的“工厂方法”用于针对 Java 表示内容树实例化相关的 Java 表示类.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:cnaps:std:ccms:2010:tech:xsd:ccms.314.001.01", "Document");

    /**
     * 创建新的 <tt>ObjectFactory</tt> 实例，它用于使用 JAXB 绑定框架. 
     */
    public ObjectFactory() {
    }

    /**
     * 创建类 {@link Document} 的实例.
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * 创建类 {@link OrgnlTx1} 的实例.
     */
    public OrgnlTx1 createOrgnlTx1() {
        return new OrgnlTx1();
    }

    /**
     * 创建类 {@link InstgPty1} 的实例.
     */
    public InstgPty1 createInstgPty1() {
        return new InstgPty1();
    }

    /**
     * 创建类 {@link BizQryV01} 的实例.
     */
    public BizQryV01 createBizQryV01() {
        return new BizQryV01();
    }

    /**
     * 创建类 {@link GroupHeader1} 的实例.
     */
    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    /**
     * 创建类 {@link BllInf1} 的实例.
     */
    public BllInf1 createBllInf1() {
        return new BllInf1();
    }

    /**
     * 创建类 {@link OrgnlInf1} 的实例.
     */
    public OrgnlInf1 createOrgnlInf1() {
        return new OrgnlInf1();
    }

    /**
     * 创建类 {@link BizQryInf1} 的实例.
     */
    public BizQryInf1 createBizQryInf1() {
        return new BizQryInf1();
    }

    /**
     * 创建类 {@link ActiveCurrencyAndAmount} 的实例.
     */
    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    /**
     * 创建类 {@link InstdPty1} 的实例.
     */
    public InstdPty1 createInstdPty1() {
        return new InstdPty1();
    }

    /**
     * 创建类 {@link OrgnlGrpHdr1} 的实例.
     */
    public OrgnlGrpHdr1 createOrgnlGrpHdr1() {
        return new OrgnlGrpHdr1();
    }

    /**
     * 创建新的 {@link JAXBElement }{@code <}{@link Document }{@code >}，构造值为 {@link Document }
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link Document }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:ccms:2010:tech:xsd:ccms.314.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
