package cnaps.std.beps._2010.tech.xsd.beps_131_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cnaps.std.beps._2010.tech.xsd.beps_131_001
 * package.
 * 
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */

@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:cnaps:std:beps:2010:tech:xsd:beps.131.001.01",
            "Document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * cnaps.std.beps._2010.tech.xsd.beps_131_001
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
     * Create an instance of {@link CreditorAgent1 }
     * 
     */
    public CreditorAgent1 createCreditorAgent1() {
        return new CreditorAgent1();
    }

    /**
     * Create an instance of {@link DebtorAccountType1 }
     * 
     */
    public DebtorAccountType1 createDebtorAccountType1() {
        return new DebtorAccountType1();
    }

    /**
     * Create an instance of {@link Other1 }
     * 
     */
    public Other1 createOther1() {
        return new Other1();
    }

    /**
     * Create an instance of {@link RealTimeCustomerDirectDebitAdditionalInformation1 }
     * 
     */
    public RealTimeCustomerDirectDebitAdditionalInformation1 createRealTimeCustomerDirectDebitAdditionalInformation1() {
        return new RealTimeCustomerDirectDebitAdditionalInformation1();
    }

    /**
     * Create an instance of {@link RealTimeCustomerDirectDebitInformation1 }
     * 
     */
    public RealTimeCustomerDirectDebitInformation1 createRealTimeCustomerDirectDebitInformation1() {
        return new RealTimeCustomerDirectDebitInformation1();
    }

    /**
     * Create an instance of {@link CreditorAccountType1 }
     * 
     */
    public CreditorAccountType1 createCreditorAccountType1() {
        return new CreditorAccountType1();
    }

    /**
     * Create an instance of {@link ActiveCurrencyAndAmount }
     * 
     */
    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    /**
     * Create an instance of {@link CategoryPurpose1 }
     * 
     */
    public CategoryPurpose1 createCategoryPurpose1() {
        return new CategoryPurpose1();
    }

    /**
     * Create an instance of {@link OriginalGroupHeader1 }
     * 
     */
    public OriginalGroupHeader1 createOriginalGroupHeader1() {
        return new OriginalGroupHeader1();
    }

    /**
     * Create an instance of {@link Debtor1 }
     * 
     */
    public Debtor1 createDebtor1() {
        return new Debtor1();
    }

    /**
     * Create an instance of {@link PostalAddress1 }
     * 
     */
    public PostalAddress1 createPostalAddress1() {
        return new PostalAddress1();
    }

    /**
     * Create an instance of {@link RealTimeCustomerDirectDebit }
     * 
     */
    public RealTimeCustomerDirectDebit createRealTimeCustomerDirectDebit() {
        return new RealTimeCustomerDirectDebit();
    }

    /**
     * Create an instance of {@link InstdPty1 }
     * 
     */
    public InstdPty1 createInstdPty1() {
        return new InstdPty1();
    }

    /**
     * Create an instance of {@link Creditor1 }
     * 
     */
    public Creditor1 createCreditor1() {
        return new Creditor1();
    }

    /**
     * Create an instance of {@link DebtorAccount1 }
     * 
     */
    public DebtorAccount1 createDebtorAccount1() {
        return new DebtorAccount1();
    }

    /**
     * Create an instance of {@link PaymentTypeInformation1 }
     * 
     */
    public PaymentTypeInformation1 createPaymentTypeInformation1() {
        return new PaymentTypeInformation1();
    }

    /**
     * Create an instance of {@link Identification1 }
     * 
     */
    public Identification1 createIdentification1() {
        return new Identification1();
    }

    /**
     * Create an instance of {@link PKGGroupHeader1 }
     * 
     */
    public PKGGroupHeader1 createPKGGroupHeader1() {
        return new PKGGroupHeader1();
    }

    /**
     * Create an instance of {@link RealTimeBillInformation1 }
     * 
     */
    public RealTimeBillInformation1 createRealTimeBillInformation1() {
        return new RealTimeBillInformation1();
    }

    /**
     * Create an instance of {@link CreditorAccount1 }
     * 
     */
    public CreditorAccount1 createCreditorAccount1() {
        return new CreditorAccount1();
    }

    /**
     * Create an instance of {@link InstgPty1 }
     * 
     */
    public InstgPty1 createInstgPty1() {
        return new InstgPty1();
    }

    /**
     * Create an instance of {@link EndorsorDetail1 }
     * 
     */
    public EndorsorDetail1 createEndorsorDetail1() {
        return new EndorsorDetail1();
    }

    /**
     * Create an instance of {@link DebtorAgent1 }
     * 
     */
    public DebtorAgent1 createDebtorAgent1() {
        return new DebtorAgent1();
    }

    /**
     * Create an instance of {@link BranchIdentification1 }
     * 
     */
    public BranchIdentification1 createBranchIdentification1() {
        return new BranchIdentification1();
    }

    /**
     * Create an instance of {@link Purpose1 }
     * 
     */
    public Purpose1 createPurpose1() {
        return new Purpose1();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:beps:2010:tech:xsd:beps.131.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
