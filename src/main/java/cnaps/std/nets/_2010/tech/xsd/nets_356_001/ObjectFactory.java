package cnaps.std.nets._2010.tech.xsd.nets_356_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 *  This object contains factory methods for each 
 *  Java content interface and Java element interface 
 *  generated in the cnaps.std.nets._2010.tech.xsd.nets_356_001 package. 
 *  <p>An ObjectFactory allows you to programatically 
 *  construct new instances of the Java representation 
 *  for XML content. The Java representation of XML 
 *  content can consist of schema derived interfaces 
 *  and classes representing the binding of schema 
 *  type definitions, element declarations and model 
 *  groups.  Factory methods for each of these are 
 *  provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:cnaps:std:nets:2010:tech:xsd:nets.356.001.01", "Document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cnaps.std.nets._2010.tech.xsd.nets_356_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link ForceDownError1 }
     * 
     */
    public ForceDownError1 createForceDownError1() {
        return new ForceDownError1();
    }

    /**
     * Create an instance of {@link GroupHeader1 }
     * 
     */
    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    /**
     * Create an instance of {@link DistributionList1 }
     * 
     */
    public DistributionList1 createDistributionList1() {
        return new DistributionList1();
    }

    /**
     * Create an instance of {@link NetDebitLimitInformation1 }
     * 
     */
    public NetDebitLimitInformation1 createNetDebitLimitInformation1() {
        return new NetDebitLimitInformation1();
    }

    /**
     * Create an instance of {@link ReclaimPledge1 }
     * 
     */
    public ReclaimPledge1 createReclaimPledge1() {
        return new ReclaimPledge1();
    }

    /**
     * Create an instance of {@link NetDebitManagement1 }
     * 
     */
    public NetDebitManagement1 createNetDebitManagement1() {
        return new NetDebitManagement1();
    }

    /**
     * Create an instance of {@link ActiveCurrencyAndAmount }
     * 
     */
    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    /**
     * Create an instance of {@link CreditExtensionManagement1 }
     * 
     */
    public CreditExtensionManagement1 createCreditExtensionManagement1() {
        return new CreditExtensionManagement1();
    }

    /**
     * Create an instance of {@link InstgPty1 }
     * 
     */
    public InstgPty1 createInstgPty1() {
        return new InstgPty1();
    }

    /**
     * Create an instance of {@link NotificationContent1 }
     * 
     */
    public NotificationContent1 createNotificationContent1() {
        return new NotificationContent1();
    }

    /**
     * Create an instance of {@link NetDebitLimitManagementNotificationInformation1 }
     * 
     */
    public NetDebitLimitManagementNotificationInformation1 createNetDebitLimitManagementNotificationInformation1() {
        return new NetDebitLimitManagementNotificationInformation1();
    }

    /**
     * Create an instance of {@link InstdPty1 }
     * 
     */
    public InstdPty1 createInstdPty1() {
        return new InstdPty1();
    }

    /**
     * Create an instance of {@link NetDebitWarningSetting1 }
     * 
     */
    public NetDebitWarningSetting1 createNetDebitWarningSetting1() {
        return new NetDebitWarningSetting1();
    }

    /**
     * Create an instance of {@link NetDbtLmtMgmtNtfctnV01 }
     * 
     */
    public NetDbtLmtMgmtNtfctnV01 createNetDbtLmtMgmtNtfctnV01() {
        return new NetDbtLmtMgmtNtfctnV01();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:nets:2010:tech:xsd:nets.356.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
