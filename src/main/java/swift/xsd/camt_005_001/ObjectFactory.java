package swift.xsd.camt_005_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the swift.xsd.camt_005_001 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Document_QNAME = new QName("urn:swift:xsd:camt.005.001.04", "Document");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: swift.xsd.camt_005_001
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
	 * Create an instance of {@link PaymentStatusCodeSearch2Choice }
	 * 
	 */
	public PaymentStatusCodeSearch2Choice createPaymentStatusCodeSearch2Choice() {
		return new PaymentStatusCodeSearch2Choice();
	}

	/**
	 * Create an instance of {@link PaymentIdentification3Choice }
	 * 
	 */
	public PaymentIdentification3Choice createPaymentIdentification3Choice() {
		return new PaymentIdentification3Choice();
	}

	/**
	 * Create an instance of {@link AmountRangeChoice }
	 * 
	 */
	public AmountRangeChoice createAmountRangeChoice() {
		return new AmountRangeChoice();
	}

	/**
	 * Create an instance of {@link RequestType1Choice }
	 * 
	 */
	public RequestType1Choice createRequestType1Choice() {
		return new RequestType1Choice();
	}

	/**
	 * Create an instance of {@link FromToAmountRange }
	 * 
	 */
	public FromToAmountRange createFromToAmountRange() {
		return new FromToAmountRange();
	}

	/**
	 * Create an instance of {@link DateAndDateTimeSearchChoice }
	 * 
	 */
	public DateAndDateTimeSearchChoice createDateAndDateTimeSearchChoice() {
		return new DateAndDateTimeSearchChoice();
	}

	/**
	 * Create an instance of {@link SystemReturnCriteria2 }
	 * 
	 */
	public SystemReturnCriteria2 createSystemReturnCriteria2() {
		return new SystemReturnCriteria2();
	}

	/**
	 * Create an instance of {@link TransactionReturnCriteria2 }
	 * 
	 */
	public TransactionReturnCriteria2 createTransactionReturnCriteria2() {
		return new TransactionReturnCriteria2();
	}

	/**
	 * Create an instance of {@link MessageIdentification }
	 * 
	 */
	public MessageIdentification createMessageIdentification() {
		return new MessageIdentification();
	}

	/**
	 * Create an instance of {@link TransactionSearchCriteria3 }
	 * 
	 */
	public TransactionSearchCriteria3 createTransactionSearchCriteria3() {
		return new TransactionSearchCriteria3();
	}

	/**
	 * Create an instance of {@link TransactionCriteria3 }
	 * 
	 */
	public TransactionCriteria3 createTransactionCriteria3() {
		return new TransactionCriteria3();
	}

	/**
	 * Create an instance of {@link TransactionCriteriaDefinition3Choice }
	 * 
	 */
	public TransactionCriteriaDefinition3Choice createTransactionCriteriaDefinition3Choice() {
		return new TransactionCriteriaDefinition3Choice();
	}

	/**
	 * Create an instance of {@link PaymentType2Choice }
	 * 
	 */
	public PaymentType2Choice createPaymentType2Choice() {
		return new PaymentType2Choice();
	}

	/**
	 * Create an instance of {@link PaymentOrigin1Choice }
	 * 
	 */
	public PaymentOrigin1Choice createPaymentOrigin1Choice() {
		return new PaymentOrigin1Choice();
	}

	/**
	 * Create an instance of {@link ImpliedCurrencyAmountRangeChoice }
	 * 
	 */
	public ImpliedCurrencyAmountRangeChoice createImpliedCurrencyAmountRangeChoice() {
		return new ImpliedCurrencyAmountRangeChoice();
	}

	/**
	 * Create an instance of {@link AccountIdentification1Choice }
	 * 
	 */
	public AccountIdentification1Choice createAccountIdentification1Choice() {
		return new AccountIdentification1Choice();
	}

	/**
	 * Create an instance of {@link AccountCashEntrySearch2 }
	 * 
	 */
	public AccountCashEntrySearch2 createAccountCashEntrySearch2() {
		return new AccountCashEntrySearch2();
	}

	/**
	 * Create an instance of {@link QueueTransactionIdentificationDetails }
	 * 
	 */
	public QueueTransactionIdentificationDetails createQueueTransactionIdentificationDetails() {
		return new QueueTransactionIdentificationDetails();
	}

	/**
	 * Create an instance of {@link CurrencyAndAmountRange }
	 * 
	 */
	public CurrencyAndAmountRange createCurrencyAndAmountRange() {
		return new CurrencyAndAmountRange();
	}

	/**
	 * Create an instance of {@link InstructionStatusReturnCriteria }
	 * 
	 */
	public InstructionStatusReturnCriteria createInstructionStatusReturnCriteria() {
		return new InstructionStatusReturnCriteria();
	}

	/**
	 * Create an instance of {@link PaymentSearch3 }
	 * 
	 */
	public PaymentSearch3 createPaymentSearch3() {
		return new PaymentSearch3();
	}

	/**
	 * Create an instance of {@link PaymentTransactionParty }
	 * 
	 */
	public PaymentTransactionParty createPaymentTransactionParty() {
		return new PaymentTransactionParty();
	}

	/**
	 * Create an instance of {@link AccountCashEntryReturnCriteria2 }
	 * 
	 */
	public AccountCashEntryReturnCriteria2 createAccountCashEntryReturnCriteria2() {
		return new AccountCashEntryReturnCriteria2();
	}

	/**
	 * Create an instance of {@link DateTimePeriodDetails }
	 * 
	 */
	public DateTimePeriodDetails createDateTimePeriodDetails() {
		return new DateTimePeriodDetails();
	}

	/**
	 * Create an instance of {@link ImpliedCurrencyAndAmountRange }
	 * 
	 */
	public ImpliedCurrencyAndAmountRange createImpliedCurrencyAndAmountRange() {
		return new ImpliedCurrencyAndAmountRange();
	}

	/**
	 * Create an instance of {@link InstructionStatusSearch3 }
	 * 
	 */
	public InstructionStatusSearch3 createInstructionStatusSearch3() {
		return new InstructionStatusSearch3();
	}

	/**
	 * Create an instance of {@link GetTransactionV04 }
	 * 
	 */
	public GetTransactionV04 createGetTransactionV04() {
		return new GetTransactionV04();
	}

	/**
	 * Create an instance of {@link MemberIdentificationChoice }
	 * 
	 */
	public MemberIdentificationChoice createMemberIdentificationChoice() {
		return new MemberIdentificationChoice();
	}

	/**
	 * Create an instance of {@link SystemSearch2 }
	 * 
	 */
	public SystemSearch2 createSystemSearch2() {
		return new SystemSearch2();
	}

	/**
	 * Create an instance of {@link PaymentInstructionReferenceDetails4 }
	 * 
	 */
	public PaymentInstructionReferenceDetails4 createPaymentInstructionReferenceDetails4() {
		return new PaymentInstructionReferenceDetails4();
	}

	/**
	 * Create an instance of {@link SimpleIdentificationInformation }
	 * 
	 */
	public SimpleIdentificationInformation createSimpleIdentificationInformation() {
		return new SimpleIdentificationInformation();
	}

	/**
	 * Create an instance of {@link PaymentInstructionReferenceDetails2 }
	 * 
	 */
	public PaymentInstructionReferenceDetails2 createPaymentInstructionReferenceDetails2() {
		return new PaymentInstructionReferenceDetails2();
	}

	/**
	 * Create an instance of {@link PaymentReturnCriteria2 }
	 * 
	 */
	public PaymentReturnCriteria2 createPaymentReturnCriteria2() {
		return new PaymentReturnCriteria2();
	}

	/**
	 * Create an instance of {@link AccountIdentificationSearchCriteriaChoice }
	 * 
	 */
	public AccountIdentificationSearchCriteriaChoice createAccountIdentificationSearchCriteriaChoice() {
		return new AccountIdentificationSearchCriteriaChoice();
	}

	/**
	 * Create an instance of {@link PriorityCodeChoice }
	 * 
	 */
	public PriorityCodeChoice createPriorityCodeChoice() {
		return new PriorityCodeChoice();
	}

	/**
	 * Create an instance of {@link DateSearchChoice }
	 * 
	 */
	public DateSearchChoice createDateSearchChoice() {
		return new DateSearchChoice();
	}

	/**
	 * Create an instance of {@link DatePeriodDetails }
	 * 
	 */
	public DatePeriodDetails createDatePeriodDetails() {
		return new DatePeriodDetails();
	}

	/**
	 * Create an instance of {@link TransactionQueryDefinition4 }
	 * 
	 */
	public TransactionQueryDefinition4 createTransactionQueryDefinition4() {
		return new TransactionQueryDefinition4();
	}

	/**
	 * Create an instance of {@link ClearingSystemMemberIdentificationChoice }
	 * 
	 */
	public ClearingSystemMemberIdentificationChoice createClearingSystemMemberIdentificationChoice() {
		return new ClearingSystemMemberIdentificationChoice();
	}

	/**
	 * Create an instance of {@link AmountRangeBoundary1 }
	 * 
	 */
	public AmountRangeBoundary1 createAmountRangeBoundary1() {
		return new AmountRangeBoundary1();
	}

	/**
	 * Create an instance of {@link DateTimePeriodChoice }
	 * 
	 */
	public DateTimePeriodChoice createDateTimePeriodChoice() {
		return new DateTimePeriodChoice();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:swift:xsd:camt.005.001.04", name = "Document")
	public JAXBElement<Document> createDocument(Document value) {
		return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
	}

}
