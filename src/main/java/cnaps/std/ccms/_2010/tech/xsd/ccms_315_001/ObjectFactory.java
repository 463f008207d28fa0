package cnaps.std.ccms._2010.tech.xsd.ccms_315_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cnaps.std.ccms._2010.tech.xsd.ccms_315_001 package. 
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

    private final static QName _Document_QNAME = new QName("urn:cnaps:std:ccms:2010:tech:xsd:ccms.315.001.01", "Document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cnaps.std.ccms._2010.tech.xsd.ccms_315_001
     * 
     */
    public ObjectFactory() {
    }

    /**     
     * @return
     *     the new instance of {@link Document }
     */
    public Document createDocument() {
        return new Document();
    }

    /**     
     * @return
     *     the new instance of {@link OrgnlTx1 }
     */
    public OrgnlTx1 createOrgnlTx1() {
        return new OrgnlTx1();
    }

    /**     
     * @return
     *     the new instance of {@link InstgPty1 }
     */
    public InstgPty1 createInstgPty1() {
        return new InstgPty1();
    }

    /**     
     * @return
     *     the new instance of {@link BizRspnV01 }
     */
    public BizRspnV01 createBizRspnV01() {
        return new BizRspnV01();
    }

    /**     
     * @return
     *     the new instance of {@link GroupHeader1 }
     */
    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    /**     
     * @return
     *     the new instance of {@link OrgnlInf1 }
     */
    public OrgnlInf1 createOrgnlInf1() {
        return new OrgnlInf1();
    }

    /**     
     * @return
     *     the new instance of {@link ActiveCurrencyAndAmount }
     */
    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    /**     
     * @return
     *     the new instance of {@link BizRspnInf1 }
     */
    public BizRspnInf1 createBizRspnInf1() {
        return new BizRspnInf1();
    }

    /**     
     * @return
     *     the new instance of {@link InstdPty1 }
     */
    public InstdPty1 createInstdPty1() {
        return new InstdPty1();
    }

    /**     
     * @return
     *     the new instance of {@link OrgnlGrpHdr1 }
     */
    public OrgnlGrpHdr1 createOrgnlGrpHdr1() {
        return new OrgnlGrpHdr1();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Document }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:ccms:2010:tech:xsd:ccms.315.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
