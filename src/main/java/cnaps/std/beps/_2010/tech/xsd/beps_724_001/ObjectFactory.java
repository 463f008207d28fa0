package cnaps.std.beps._2010.tech.xsd.beps_724_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cnaps.std.beps._2010.tech.xsd.beps_724_001 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:cnaps:std:beps:2010:tech:xsd:beps.724.001.01", "Document");

    /**
     * 创建一个新的ObjectFactory 实例。
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cnaps.std.beps._2010.tech.xsd.beps_724_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * 创建类Document的实例。
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * 创建类InstgPty1的实例。
     * 
     */
    public InstgPty1 createInstgPty1() {
        return new InstgPty1();
    }

    /**
     * 创建类GroupHeader1的实例。
     * 
     */
    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    /**
     * 创建类TransactionDownloadRequestInformation1的实例。
     * 
     */
    public TransactionDownloadRequestInformation1 createTransactionDownloadRequestInformation1() {
        return new TransactionDownloadRequestInformation1();
    }

    /**
     * 创建类TransactionDownloadRequest的实例。
     * 
     */
    public TransactionDownloadRequest createTransactionDownloadRequest() {
        return new TransactionDownloadRequest();
    }

    /**
     * 创建类InstdPty1的实例。
     * 
     */
    public InstdPty1 createInstdPty1() {
        return new InstdPty1();
    }

    /**
     * 创建类DownloadRequestTransactionsDetails1的实例。
     * 
     */
    public DownloadRequestTransactionsDetails1 createDownloadRequestTransactionsDetails1() {
        return new DownloadRequestTransactionsDetails1();
    }

    /**
     * 创建类OriginalGroupHeader1的实例。
     * 
     */
    public OriginalGroupHeader1 createOriginalGroupHeader1() {
        return new OriginalGroupHeader1();
    }

    /**
     *  创建JAXBElement<Document>类的实例。
     *  @param value Java instance representing xml element's value.
     *  @return the new instance of {@link JAXBElement }{@code <}{@link Document }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:beps:2010:tech:xsd:beps.724.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
