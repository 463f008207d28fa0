package cnaps.std.beps._2010.tech.xsd.beps_122_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the cnaps.std.beps._2010.tech.xsd.beps_122_001 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:cnaps:std:beps:2010:tech:xsd:beps.122.001.01",
            "Document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cnaps.std.beps._2010.tech.xsd.beps_122_001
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
     * Create a new CreditorAgent1
     * 
     */
    public CreditorAgent1 createCreditorAgent1() {
        return new CreditorAgent1();
    }

    /**
     * Create a new Other1
     * 
     */
    public Other1 createOther1() {
        return new Other1();
    }

    /**
     * Create a new FinancialCreditTransferAdditionalInformation1
     * 
     */
    public FinancialCreditTransferAdditionalInformation1 createFinancialCreditTransferAdditionalInformation1() {
        return new FinancialCreditTransferAdditionalInformation1();
    }

    /**
     * Create a new ActiveCurrencyAndAmount
     * 
     */
    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    /**
     * Create a new NPCProcessInformation1
     * 
     */
    public NPCProcessInformation1 createNPCProcessInformation1() {
        return new NPCProcessInformation1();
    }

    /**
     * Create a new CategoryPurpose1
     * 
     */
    public CategoryPurpose1 createCategoryPurpose1() {
        return new CategoryPurpose1();
    }

    /**
     * Create a new OriginalGroupHeader1
     * 
     */
    public OriginalGroupHeader1 createOriginalGroupHeader1() {
        return new OriginalGroupHeader1();
    }

    /**
     * Create a new Debtor1
     * 
     */
    public Debtor1 createDebtor1() {
        return new Debtor1();
    }

    /**
     * Create a new PostalAddress1
     * 
     */
    public PostalAddress1 createPostalAddress1() {
        return new PostalAddress1();
    }

    /**
     * Create a new FinancialCreditTransferInformation1
     * 
     */
    public FinancialCreditTransferInformation1 createFinancialCreditTransferInformation1() {
        return new FinancialCreditTransferInformation1();
    }

    /**
     * Create a new NationalTreasuryInformation1
     * 
     */
    public NationalTreasuryInformation1 createNationalTreasuryInformation1() {
        return new NationalTreasuryInformation1();
    }

    /**
     * Create a new InstdPty1
     * 
     */
    public InstdPty1 createInstdPty1() {
        return new InstdPty1();
    }

    /**
     * Create a new FiscalInformation1
     * 
     */
    public FiscalInformation1 createFiscalInformation1() {
        return new FiscalInformation1();
    }

    /**
     * Create a new Creditor1
     * 
     */
    public Creditor1 createCreditor1() {
        return new Creditor1();
    }

    /**
     * Create a new OriginalTransaction1
     * 
     */
    public OriginalTransaction1 createOriginalTransaction1() {
        return new OriginalTransaction1();
    }

    /**
     * Create a new DebtorAccount1
     * 
     */
    public DebtorAccount1 createDebtorAccount1() {
        return new DebtorAccount1();
    }

    /**
     * Create a new PaymentTypeInformation1
     * 
     */
    public PaymentTypeInformation1 createPaymentTypeInformation1() {
        return new PaymentTypeInformation1();
    }

    /**
     * Create a new NationalTreasuryCreditInformationDetails1
     * 
     */
    public NationalTreasuryCreditInformationDetails1 createNationalTreasuryCreditInformationDetails1() {
        return new NationalTreasuryCreditInformationDetails1();
    }

    /**
     * Create a new Identification1
     * 
     */
    public Identification1 createIdentification1() {
        return new Identification1();
    }

    /**
     * Create a new ReturnInformation1
     * 
     */
    public ReturnInformation1 createReturnInformation1() {
        return new ReturnInformation1();
    }

    /**
     * Create a new PKGGroupHeader1
     * 
     */
    public PKGGroupHeader1 createPKGGroupHeader1() {
        return new PKGGroupHeader1();
    }

    /**
     * Create a new NationalTreasuryCreditInformation1
     * 
     */
    public NationalTreasuryCreditInformation1 createNationalTreasuryCreditInformation1() {
        return new NationalTreasuryCreditInformation1();
    }

    /**
     * Create a new CreditorAccount1
     * 
     */
    public CreditorAccount1 createCreditorAccount1() {
        return new CreditorAccount1();
    }

    /**
     * Create a new InstgPty1
     * 
     */
    public InstgPty1 createInstgPty1() {
        return new InstgPty1();
    }

    /**
     * Create a new NationalTreasuryInformationDetails1
     * 
     */
    public NationalTreasuryInformationDetails1 createNationalTreasuryInformationDetails1() {
        return new NationalTreasuryInformationDetails1();
    }

    /**
     * Create a new DebtorAgent1
     * 
     */
    public DebtorAgent1 createDebtorAgent1() {
        return new DebtorAgent1();
    }

    /**
     * Create a new BranchIdentification1
     * 
     */
    public BranchIdentification1 createBranchIdentification1() {
        return new BranchIdentification1();
    }

    /**
     * Create a new FinancialCreditTransfer
     * 
     */
    public FinancialCreditTransfer createFinancialCreditTransfer() {
        return new FinancialCreditTransfer();
    }

    /**
     * Create a new Purpose1
     * 
     */
    public Purpose1 createPurpose1() {
        return new Purpose1();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:beps:2010:tech:xsd:beps.122.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
