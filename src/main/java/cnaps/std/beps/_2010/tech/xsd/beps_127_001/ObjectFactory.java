/*
 * Registry that JAXB consults to create every bound type of this message schema. Each no-argument
 * factory returns a new instance on every call; none is cached or shared. The
 * createDocument(Document) overload wraps an existing Document as the root element, so a
 * marshaller can write it under the qualified name held in the single static QName. The class
 * keeps no other state, and its methods need no particular calling order.
 */
package cnaps.std.beps._2010.tech.xsd.beps_127_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * BEPS 127-001 DCAN扣收报文
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Repeats the namespace used in the XmlElementDecl below and in the package XmlSchema; keeping
	 * all three identical keeps the root element in the same namespace as its qualified child
	 * elements.
	 */
	private final static QName _Document_QNAME = new QName(
			"urn:cnaps:std:beps:2010:tech:xsd:beps.127.001.01", "Document");

	
	/**
	 * JAXB instantiates the registry reflectively, so a public no-argument constructor must stay
	 * available.
	 */
	public ObjectFactory() {
	}

	
	/**
	 * Unlike the overload at the end of the class, this builds an empty content object that is not
	 * yet wrapped as an element.
	 */
	public Document createDocument() {
		return new Document();
	}
	
	/**
	 * The remaining factories follow one pattern: a fresh object from the public no-argument
	 * constructor, so callers must fill in every field themselves.
	 */
	public CreditorAgent1 createCreditorAgent1() {
		return new CreditorAgent1();
	}
	
	public Other1 createOther1() {
		return new Other1();
	}

	public ChequeInformation1 createChequeInformation1() {
		return new ChequeInformation1();
	}
	
	
	public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
		return new ActiveCurrencyAndAmount();
	}

	
	public CategoryPurpose1 createCategoryPurpose1() {
		return new CategoryPurpose1();
	}

	
	public TransactionsDetails2 createTransactionsDetails2() {
		return new TransactionsDetails2();
	}

	
	public Debtor1 createDebtor1() {
		return new Debtor1();
	}

	
	public TransactionsDetails1 createTransactionsDetails1() {
		return new TransactionsDetails1();
	}

	public CustomerDirectDebit createCustomerDirectDebit() {
		return new CustomerDirectDebit();
	}

	
	public CustomerDirectDebitAdditionalInformation1 createCustomerDirectDebitAdditionalInformation1() {
		return new CustomerDirectDebitAdditionalInformation1();
	}

	
	public PostalAddress1 createPostalAddress1() {
		return new PostalAddress1();
	}

	
	public NationalTreasuryInformation1 createNationalTreasuryInformation1() {
		return new NationalTreasuryInformation1();
	}

	
	public InstdPty1 createInstdPty1() {
		return new InstdPty1();
	}

	
	public FiscalInformation1 createFiscalInformation1() {
		return new FiscalInformation1();
	}

	
	public CustomerDirectDebitInformation1 createCustomerDirectDebitInformation1() {
		return new CustomerDirectDebitInformation1();
	}

	
	public PKGReturnLimitedInformation1 createPKGReturnLimitedInformation1() {
		return new PKGReturnLimitedInformation1();
	}

	
	public Creditor1 createCreditor1() {
		return new Creditor1();
	}

	
	public DebtorAccount1 createDebtorAccount1() {
		return new DebtorAccount1();
	}

	
	public PaymentTypeInformation1 createPaymentTypeInformation1() {
		return new PaymentTypeInformation1();
	}

	
	public Identification1 createIdentification1() {
		return new Identification1();
	}

	
	public PKGGroupHeader1 createPKGGroupHeader1() {
		return new PKGGroupHeader1();
	}

	
	public NationalTreasuryCreditInformation1 createNationalTreasuryCreditInformation1() {
		return new NationalTreasuryCreditInformation1();
	}

	
	public CreditorAccount1 createCreditorAccount1() {
		return new CreditorAccount1();
	}

	
	public InstgPty1 createInstgPty1() {
		return new InstgPty1();
	}

	
	public BillInformation1 createBillInformation1() {
		return new BillInformation1();
	}

	
	public EndorsorDetail1 createEndorsorDetail1() {
		return new EndorsorDetail1();
	}

	
	public DebtorAgent1 createDebtorAgent1() {
		return new DebtorAgent1();
	}

	
	public BranchIdentification1 createBranchIdentification1() {
		return new BranchIdentification1();
	}

	
	public Purpose1 createPurpose1() {
		return new Purpose1();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Document }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:cnaps:std:beps:2010:tech:xsd:beps.127.001.01", name = "Document")
	public JAXBElement<Document> createDocument(Document value) {
		// A null scope gives a global element declaration rather than one local to a class. The
		// supplied object is stored as the element's value, and passing null yields an element
		// that reports itself nil.
		return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
	}

}
