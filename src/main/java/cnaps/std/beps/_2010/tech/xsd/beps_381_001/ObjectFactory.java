package cnaps.std.beps._2010.tech.xsd.beps_381_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * cnaps.std.beps._2010.tech.xsd.beps_381_001 包含已生成的 beps.381.001.01 的 Java 内容树。
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:cnaps:std:beps:2010:tech:xsd:beps.381.001.01", "Document");

    /**
     * 创建新的 ObjectFactory 以用于 cnaps.std.beps._2010.tech.xsd.beps_381_001 中的 Java 内容树对象。
     * 
     */
    public ObjectFactory() {
    }

    /**
     * 创建 Document 类的一个新实例。
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * 创建 BtchColltnChrgsRspnInf1 类的一个新实例。
     * 
     */
    public BtchColltnChrgsRspnInf1 createBtchColltnChrgsRspnInf1() {
        return new BtchColltnChrgsRspnInf1();
    }

    /**
     * 创建 GroupHeader1 类的一个新实例。
     * 
     */
    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    /**
     * 创建 Othr1 类的一个新实例。
     * 
     */
    public Othr1 createOthr1() {
        return new Othr1();
    }

    /**
     * 创建 DbtrCdtr1 类的一个新实例。
     * 
     */
    public DbtrCdtr1 createDbtrCdtr1() {
        return new DbtrCdtr1();
    }

    /**
     * 创建 BtchColltnChrgsRspnV01 类的一个新实例。
     * 
     */
    public BtchColltnChrgsRspnV01 createBtchColltnChrgsRspnV01() {
        return new BtchColltnChrgsRspnV01();
    }

    /**
     * 创建 PmtTpInf1 类的一个新实例。
     * 
     */
    public PmtTpInf1 createPmtTpInf1() {
        return new PmtTpInf1();
    }

    /**
     * 创建 DbtrCdtrAgt1 类的一个新实例。
     * 
     */
    public DbtrCdtrAgt1 createDbtrCdtrAgt1() {
        return new DbtrCdtrAgt1();
    }

    /**
     * 创建 ActiveCurrencyAndAmount 类的一个新实例。
     * 
     */
    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    /**
     * 创建 FIId1 类的一个新实例。
     * 
     */
    public FIId1 createFIId1() {
        return new FIId1();
    }

    /**
     * 创建 Purp1 类的一个新实例。
     * 
     */
    public Purp1 createPurp1() {
        return new Purp1();
    }

    /**
     * 创建 Id1 类的一个新实例。
     * 
     */
    public Id1 createId1() {
        return new Id1();
    }

    /**
     * 创建 RspnInf1 类的一个新实例。
     * 
     */
    public RspnInf1 createRspnInf1() {
        return new RspnInf1();
    }

    /**
     * 创建 RcvgDtls1 类的一个新实例。
     * 
     */
    public RcvgDtls1 createRcvgDtls1() {
        return new RcvgDtls1();
    }

    /**
     * 创建 BrnchId1 类的一个新实例。
     * 
     */
    public BrnchId1 createBrnchId1() {
        return new BrnchId1();
    }

    /**
     * 创建 InstgPty1 类的一个新实例。
     * 
     */
    public InstgPty1 createInstgPty1() {
        return new InstgPty1();
    }

    /**
     * 创建 ClrSysMmbId1 类的一个新实例。
     * 
     */
    public ClrSysMmbId1 createClrSysMmbId1() {
        return new ClrSysMmbId1();
    }

    /**
     * 创建 CtgyPurp1 类的一个新实例。
     * 
     */
    public CtgyPurp1 createCtgyPurp1() {
        return new CtgyPurp1();
    }

    /**
     * 创建 OrgnlMsgInf1 类的一个新实例。
     * 
     */
    public OrgnlMsgInf1 createOrgnlMsgInf1() {
        return new OrgnlMsgInf1();
    }

    /**
     * 创建 InstdPty1 类的一个新实例。
     * 
     */
    public InstdPty1 createInstdPty1() {
        return new InstdPty1();
    }

    /**
     * 创建 NPCPrcInf1 类的一个新实例。
     * 
     */
    public NPCPrcInf1 createNPCPrcInf1() {
        return new NPCPrcInf1();
    }

    /**
     * 创建 DbtrCdtrAcct1 类的一个新实例。
     * 
     */
    public DbtrCdtrAcct1 createDbtrCdtrAcct1() {
        return new DbtrCdtrAcct1();
    }

    /**
     * 创建 CdtrAgt1 类的一个新实例。
     * 
     */
    public CdtrAgt1 createCdtrAgt1() {
        return new CdtrAgt1();
    }

    /**
     * 创建 JAXBElement&lt;Document> 类的新实例。
     * 
     * @param value 为新实例提供的表值
     * @return Document 实例的 jaxbelement
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:beps:2010:tech:xsd:beps.381.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
