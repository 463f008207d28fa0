package cnaps.std.beps._2010.tech.xsd.beps_384_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>Java 内容接口框架的对象工厂类。
 * <p></p>
 * 此类包含工厂方法，用于创建本程序包中各类型的新实例。
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:cnaps:std:beps:2010:tech:xsd:beps.384.001.01", "Document");

    public ObjectFactory() {
    }

    /**
     * 创建新的 {@link Document} 实例。
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * 创建新的 {@link GroupHeader1} 实例。
     */
    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    /**
     * 创建新的 {@link Othr1} 实例。
     */
    public Othr1 createOthr1() {
        return new Othr1();
    }

    /**
     * 创建新的 {@link DbtrCdtr1} 实例。
     */
    public DbtrCdtr1 createDbtrCdtr1() {
        return new DbtrCdtr1();
    }

    /**
     * 创建新的 {@link RealTmColltnChrgsInf1} 实例。
     */
    public RealTmColltnChrgsInf1 createRealTmColltnChrgsInf1() {
        return new RealTmColltnChrgsInf1();
    }

    /**
     * 创建新的 {@link PmtTpInf1} 实例。
     */
    public PmtTpInf1 createPmtTpInf1() {
        return new PmtTpInf1();
    }

    /**
     * 创建新的 {@link DbtrCdtrAgt1} 实例。
     */
    public DbtrCdtrAgt1 createDbtrCdtrAgt1() {
        return new DbtrCdtrAgt1();
    }

    /**
     * 创建新的 {@link ActiveCurrencyAndAmount } 实例。
     */
    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    /**
     * 创建新的 {@link FIId1} 实例。
     */
    public FIId1 createFIId1() {
        return new FIId1();
    }

    /**
     * 创建新的 {@link Purp1} 实例。
     */
    public Purp1 createPurp1() {
        return new Purp1();
    }

    /**
     * 创建新的 {@link Id1} 实例。
     */
    public Id1 createId1() {
        return new Id1();
    }

    /**
     * 创建新的 {@link BrnchId1} 实例。
     */
    public BrnchId1 createBrnchId1() {
        return new BrnchId1();
    }

    /**
     * 创建新的 {@link InstgPty1} 实例。
     */
    public InstgPty1 createInstgPty1() {
        return new InstgPty1();
    }

    /**
     * 创建新的 {@link ClrSysMmbId1} 实例。
     */
    public ClrSysMmbId1 createClrSysMmbId1() {
        return new ClrSysMmbId1();
    }

    /**
     * 创建新的 {@link CtgyPurp1} 实例。
     */
    public CtgyPurp1 createCtgyPurp1() {
        return new CtgyPurp1();
    }

    /**
     * 创建新的 {@link RealTmColltnChrgsV01 } 实例。
     */
    public RealTmColltnChrgsV01 createRealTmColltnChrgsV01() {
        return new RealTmColltnChrgsV01();
    }

    /**
     * 创建新的 {@link InstdPty1} 实例。
     */
    public InstdPty1 createInstdPty1() {
        return new InstdPty1();
    }

    /**
     * 创建新的 {@link DbtrCdtrAcct1} 实例。
     */
    public DbtrCdtrAcct1 createDbtrCdtrAcct1() {
        return new DbtrCdtrAcct1();
    }

    /**
     * 创建 {@link Document } 类型值的 {@link JAXBElement }{@code <}{@link Document }{@code >} 的实例
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:beps:2010:tech:xsd:beps.384.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
