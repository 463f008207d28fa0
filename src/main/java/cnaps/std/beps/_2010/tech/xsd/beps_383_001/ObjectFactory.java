/*
 * Serves as the JAXB registry for this package's beps.383.001.01 message classes: a JAXBContext
 * built on the package or on this class reads the @XmlRegistry and @XmlElementDecl annotations to
 * learn the bound types and the root element. Each no-argument create method only calls a
 * constructor, so its result holds whatever defaults that class sets. The one-argument
 * createDocument wraps a Document in a JAXBElement named by the shared QName, which gives the root
 * element its name and namespace when marshalling. The factory holds no mutable state, so its
 * methods can be called in any order.
 */
package cnaps.std.beps._2010.tech.xsd.beps_383_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * 此对象包含一些工厂方法， 这些方法允许您以 Java 内容树编程表示形式, 来实例化此处派生的类。
 */
@XmlRegistry
public class ObjectFactory
{

    private static final QName _Document_QNAME = new QName("urn:cnaps:std:beps:2010:tech:xsd:beps.383.001.01", "Document");

    /**
     * 创建一个新的ObjectFactory实例。
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * 创建一个新的Document实例。
     * @return Document实例
     */
    public Document createDocument()
    {
        // The no-argument factory methods give callers a way to build empty nodes of the content
        // tree, which they then populate before marshalling.
        return new Document();
    }

    /**
     * 创建一个新的SndgDtls1实例。
     * @return SndgDtls1实例
     */
    public SndgDtls1 createSndgDtls1()
    {
        return new SndgDtls1();
    }

    /**
     * 创建一个新的DbtrAgt1实例。
     * @return DbtrAgt1实例
     */
    public DbtrAgt1 createDbtrAgt1()
    {
        return new DbtrAgt1();
    }

    /**
     * 创建一个新的GroupHeader1实例。
     * @return GroupHeader1实例
     */
    public GroupHeader1 createGroupHeader1()
    {
        return new GroupHeader1();
    }

    /**
     * 创建一个新的Othr1实例。
     * @return Othr1实例
     */
    public Othr1 createOthr1()
    {
        return new Othr1();
    }

    /**
     * 创建一个新的DbtrCdtr1实例。
     * @return DbtrCdtr1实例
     */
    public DbtrCdtr1 createDbtrCdtr1()
    {
        return new DbtrCdtr1();
    }

    /**
     * 创建一个新的BtchPmtByAgcyRspnInf1实例。
     * @return BtchPmtByAgcyRspnInf1实例
     */
    public BtchPmtByAgcyRspnInf1 createBtchPmtByAgcyRspnInf1()
    {
        return new BtchPmtByAgcyRspnInf1();
    }

    /**
     * 创建一个新的PmtTpInf1实例。
     * @return PmtTpInf1实例
     */
    public PmtTpInf1 createPmtTpInf1()
    {
        return new PmtTpInf1();
    }

    /**
     * 创建一个新的DbtrCdtrAgt1实例。
     * @return DbtrCdtrAgt1实例
     */
    public DbtrCdtrAgt1 createDbtrCdtrAgt1()
    {
        return new DbtrCdtrAgt1();
    }

    /**
     * 创建一个新的ActiveCurrencyAndAmount实例。
     * @return ActiveCurrencyAndAmount实例
     */
    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount()
    {
        return new ActiveCurrencyAndAmount();
    }

    /**
     * 创建一个新的FIId1实例。
     * @return FIId1实例
     */
    public FIId1 createFIId1()
    {
        return new FIId1();
    }

    /**
     * 创建一个新的Purp1实例。
     * @return Purp1实例
     */
    public Purp1 createPurp1()
    {
        return new Purp1();
    }

    /**
     * 创建一个新的Id1实例。
     * @return Id1实例
     */
    public Id1 createId1()
    {
        return new Id1();
    }

    /**
     * 创建一个新的RspnInf1实例。
     * @return RspnInf1实例
     */
    public RspnInf1 createRspnInf1()
    {
        return new RspnInf1();
    }

    /**
     * 创建一个新的BrnchId1实例。
     * @return BrnchId1实例
     */
    public BrnchId1 createBrnchId1()
    {
        return new BrnchId1();
    }

    /**
     * 创建一个新的InstgPty1实例。
     * @return InstgPty1实例
     */
    public InstgPty1 createInstgPty1()
    {
        return new InstgPty1();
    }

    /**
     * 创建一个新的ClrSysMmbId1实例。
     * @return ClrSysMmbId1实例
     */
    public ClrSysMmbId1 createClrSysMmbId1()
    {
        return new ClrSysMmbId1();
    }

    /**
     * 创建一个新的CtgyPurp1实例。
     * @return CtgyPurp1实例
     */
    public CtgyPurp1 createCtgyPurp1()
    {
        return new CtgyPurp1();
    }

    /**
     * 创建一个新的OrgnlMsgInf1实例。
     * @return OrgnlMsgInf1实例
     */
    public OrgnlMsgInf1 createOrgnlMsgInf1()
    {
        return new OrgnlMsgInf1();
    }

    /**
     * 创建一个新的InstdPty1实例。
     * @return InstdPty1实例
     */
    public InstdPty1 createInstdPty1()
    {
        return new InstdPty1();
    }

    /**
     * 创建一个新的BtchPmtByAgcyRspnV01实例。
     * @return BtchPmtByAgcyRspnV01实例
     */
    public BtchPmtByAgcyRspnV01 createBtchPmtByAgcyRspnV01()
    {
        return new BtchPmtByAgcyRspnV01();
    }

    /**
     * 创建一个新的DbtrCdtrAcct1实例。
     * @return DbtrCdtrAcct1实例
     */
    public DbtrCdtrAcct1 createDbtrCdtrAcct1()
    {
        return new DbtrCdtrAcct1();
    }

    /**
     * 创建一个新的NPCPrcInf1实例。
     * @return NPCPrcInf1实例
     */
    public NPCPrcInf1 createNPCPrcInf1()
    {
        return new NPCPrcInf1();
    }

    /**
     * 创建JAXBElement&lt;Document>接口对象实例。
     * @param value
     * Document
     * @return JAXBElement&lt;Document>接口对象实例
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:beps:2010:tech:xsd:beps.383.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value)
    {
        // Passing null as the scope makes JAXBElement treat the element as globally declared,
        // matching the top-level @XmlElementDecl above. The wrapper carries _Document_QNAME, so a
        // Marshaller can write value as the root Document element in the beps.383.001.01
        // namespace.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
