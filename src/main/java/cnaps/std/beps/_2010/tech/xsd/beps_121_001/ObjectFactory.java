package cnaps.std.beps._2010.tech.xsd.beps_121_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cnaps.std.beps._2010.tech.xsd.beps_121_001 package.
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

    private final static QName _Document_QNAME = new QName("urn:cnaps:std:beps:2010:tech:xsd:beps.121.001.01", "Document");

    /**
     * 创建一个新的 ObjectFactory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * 创建一个新的 {@link Document }
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * 创建一个新的 {@link CreditorAgent1 }
     * 
     */
    public CreditorAgent1 createCreditorAgent1() {
        return new CreditorAgent1();
    }

    /**
     * 创建一个新的 {@link CashierCheckInformation1 }
     * 
     */
    public CashierCheckInformation1 createCashierCheckInformation1() {
        return new CashierCheckInformation1();
    }

    /**
     * 创建一个新的 {@link Other1 }
     * 
     */
    public Other1 createOther1() {
        return new Other1();
    }

    /**
     * 创建一个新的 {@link CustomerCreditTransfer }
     * 
     */
    public CustomerCreditTransfer createCustomerCreditTransfer() {
        return new CustomerCreditTransfer();
    }

    /**
     * 创建一个新的 {@link ChequeInformation1 }
     * 
     */
    public ChequeInformation1 createChequeInformation1() {
        return new ChequeInformation1();
    }

    /**
     * 创建一个新的 {@link ActiveCurrencyAndAmount }
     * 
     */
    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    /**
     * 创建一个新的 {@link NPCProcessInformation1 }
     * 
     */
    public NPCProcessInformation1 createNPCProcessInformation1() {
        return new NPCProcessInformation1();
    }

    /**
     * 创建一个新的 {@link CategoryPurpose1 }
     * 
     */
    public CategoryPurpose1 createCategoryPurpose1() {
        return new CategoryPurpose1();
    }

    /**
     * 创建一个新的 {@link OriginalGroupHeader1 }
     * 
     */
    public OriginalGroupHeader1 createOriginalGroupHeader1() {
        return new OriginalGroupHeader1();
    }

    /**
     * 创建一个新的 {@link CommercialDraftInformation1 }
     * 
     */
    public CommercialDraftInformation1 createCommercialDraftInformation1() {
        return new CommercialDraftInformation1();
    }

    /**
     * 创建一个新的 {@link Debtor1 }
     * 
     */
    public Debtor1 createDebtor1() {
        return new Debtor1();
    }

    /**
     * 创建一个新的 {@link PostalAddress1 }
     * 
     */
    public PostalAddress1 createPostalAddress1() {
        return new PostalAddress1();
    }

    /**
     * 创建一个新的 {@link CustomerCreditTransferAdditionalInformation1 }
     * 
     */
    public CustomerCreditTransferAdditionalInformation1 createCustomerCreditTransferAdditionalInformation1() {
        return new CustomerCreditTransferAdditionalInformation1();
    }

    /**
     * 创建一个新的 {@link InstdPty1 }
     * 
     */
    public InstdPty1 createInstdPty1() {
        return new InstdPty1();
    }

    /**
     * 创建一个新的 {@link FiscalInformation1 }
     * 
     */
    public FiscalInformation1 createFiscalInformation1() {
        return new FiscalInformation1();
    }

    /**
     * 创建一个新的 {@link Creditor1 }
     * 
     */
    public Creditor1 createCreditor1() {
        return new Creditor1();
    }

    /**
     * 创建一个新的 {@link CustomerCreditTransferInformation1 }
     * 
     */
    public CustomerCreditTransferInformation1 createCustomerCreditTransferInformation1() {
        return new CustomerCreditTransferInformation1();
    }

    /**
     * 创建一个新的 {@link OriginalTransaction1 }
     * 
     */
    public OriginalTransaction1 createOriginalTransaction1() {
        return new OriginalTransaction1();
    }

    /**
     * 创建一个新的 {@link DebtorAccount1 }
     * 
     */
    public DebtorAccount1 createDebtorAccount1() {
        return new DebtorAccount1();
    }

    /**
     * 创建一个新的 {@link PaymentTypeInformation1 }
     * 
     */
    public PaymentTypeInformation1 createPaymentTypeInformation1() {
        return new PaymentTypeInformation1();
    }

    /**
     * 创建一个新的 {@link Identification1 }
     * 
     */
    public Identification1 createIdentification1() {
        return new Identification1();
    }

    /**
     * 创建一个新的 {@link ReturnInformation1 }
     * 
     */
    public ReturnInformation1 createReturnInformation1() {
        return new ReturnInformation1();
    }

    /**
     * 创建一个新的 {@link PKGGroupHeader1 }
     * 
     */
    public PKGGroupHeader1 createPKGGroupHeader1() {
        return new PKGGroupHeader1();
    }

    /**
     * 创建一个新的 {@link CreditorAccount1 }
     * 
     */
    public CreditorAccount1 createCreditorAccount1() {
        return new CreditorAccount1();
    }

    /**
     * 创建一个新的 {@link InstgPty1 }
     * 
     */
    public InstgPty1 createInstgPty1() {
        return new InstgPty1();
    }

    /**
     * 创建一个新的 {@link CollectionInformation1 }
     * 
     */
    public CollectionInformation1 createCollectionInformation1() {
        return new CollectionInformation1();
    }

    /**
     * 创建一个新的 {@link PaymentInformation1 }
     * 
     */
    public PaymentInformation1 createPaymentInformation1() {
        return new PaymentInformation1();
    }

    /**
     * 创建一个新的 {@link DebtorAgent1 }
     * 
     */
    public DebtorAgent1 createDebtorAgent1() {
        return new DebtorAgent1();
    }

    /**
     * 创建一个新的 {@link BankDraftInformation1 }
     * 
     */
    public BankDraftInformation1 createBankDraftInformation1() {
        return new BankDraftInformation1();
    }

    /**
     * 创建一个新的 {@link BranchIdentification1 }
     * 
     */
    public BranchIdentification1 createBranchIdentification1() {
        return new BranchIdentification1();
    }

    /**
     * 创建一个新的 {@link CollectionWithAcceptanceInformation1 }
     * 
     */
    public CollectionWithAcceptanceInformation1 createCollectionWithAcceptanceInformation1() {
        return new CollectionWithAcceptanceInformation1();
    }

    /**
     * 创建一个新的 {@link Purpose1 }
     * 
     */
    public Purpose1 createPurpose1() {
        return new Purpose1();
    }

    /**
     * 创建 {@link JAXBElement }{@code <}{@link Document }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:beps:2010:tech:xsd:beps.121.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
