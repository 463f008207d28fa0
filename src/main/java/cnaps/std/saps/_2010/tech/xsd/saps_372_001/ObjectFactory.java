/*
 * Acts as the JAXB registry for the saps.372.001.01 namespace. A JAXBContext built over this
 * package or class discovers the bound types through it. Each no-argument create method is a plain
 * constructor call that returns an unfilled object for the caller to populate. Document is the
 * only type given a global element declaration here, through the JAXBElement wrapper at the end.
 */
package cnaps.std.saps._2010.tech.xsd.saps_372_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:cnaps:std:saps:2010:tech:xsd:saps.372.001.01", "Document");

    public ObjectFactory() {
    }

    /**
     * Returns a new, empty Document. The other no-argument methods follow the same pattern for
     * their own types.
     */
    public Document createDocument() {
        return new Document();
    }

    public ABSAccountCombined1 createABSAccountCombined1() {
        return new ABSAccountCombined1();
    }

    public AccountMaintenanceApplication1 createAccountMaintenanceApplication1() {
        return new AccountMaintenanceApplication1();
    }

    public AccountManagementNotificationInformation1 createAccountManagementNotificationInformation1() {
        return new AccountManagementNotificationInformation1();
    }

    public AcctMgmtNtfctnV01 createAcctMgmtNtfctnV01() {
        return new AcctMgmtNtfctnV01();
    }

    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    public AmountWarningSetting1 createAmountWarningSetting1() {
        return new AmountWarningSetting1();
    }

    public FundsOfPoolManagement1 createFundsOfPoolManagement1() {
        return new FundsOfPoolManagement1();
    }

    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    public InstdPty1 createInstdPty1() {
        return new InstdPty1();
    }

    public InstgPty1 createInstgPty1() {
        return new InstgPty1();
    }

    public NotificationContent1 createNotificationContent1() {
        return new NotificationContent1();
    }

    public PledgeFinancingModel1 createPledgeFinancingModel1() {
        return new PledgeFinancingModel1();
    }

    public ProtocolStatus1 createProtocolStatus1() {
        return new ProtocolStatus1();
    }

    public SettlementAccountStatus1 createSettlementAccountStatus1() {
        return new SettlementAccountStatus1();
    }

    /**
     * Wraps a Document as the global Document element. The null scope argument marks the element
     * as global rather than local to another type.
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:saps:2010:tech:xsd:saps.372.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
