package swift.xsd.camt_006_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the swift.xsd.camt_006_001 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:swift:xsd:camt.006.001.04", "Document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: swift.xsd.camt_006_001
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
     * Create an instance of {@link PaymentIdentification3Choice }
     *
     */
    public PaymentIdentification3Choice createPaymentIdentification3Choice() {
        return new PaymentIdentification3Choice();
    }

    /**
     * Create an instance of {@link Transaction5 }
     *
     */
    public Transaction5 createTransaction5() {
        return new Transaction5();
    }

    /**
     * Create an instance of {@link DateAndDateTimeChoice }
     *
     */
    public DateAndDateTimeChoice createDateAndDateTimeChoice() {
        return new DateAndDateTimeChoice();
    }

    /**
     * Create an instance of {@link ErrorHandling1Choice }
     *
     */
    public ErrorHandling1Choice createErrorHandling1Choice() {
        return new ErrorHandling1Choice();
    }

    /**
     * Create an instance of {@link MessageIdentification }
     *
     */
    public MessageIdentification createMessageIdentification() {
        return new MessageIdentification();
    }

    /**
     * Create an instance of {@link AccountCashEntryDetails3 }
     *
     */
    public AccountCashEntryDetails3 createAccountCashEntryDetails3() {
        return new AccountCashEntryDetails3();
    }

    /**
     * Create an instance of {@link ReturnTransactionV04 }
     *
     */
    public ReturnTransactionV04 createReturnTransactionV04() {
        return new ReturnTransactionV04();
    }

    /**
     * Create an instance of {@link ErrorHandling3 }
     *
     */
    public ErrorHandling3 createErrorHandling3() {
        return new ErrorHandling3();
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
     * Create an instance of {@link SystemDetails2 }
     *
     */
    public SystemDetails2 createSystemDetails2() {
        return new SystemDetails2();
    }

    /**
     * Create an instance of {@link AccountIdentification1Choice }
     *
     */
    public AccountIdentification1Choice createAccountIdentification1Choice() {
        return new AccountIdentification1Choice();
    }

    /**
     * Create an instance of {@link Pagination }
     *
     */
    public Pagination createPagination() {
        return new Pagination();
    }

    /**
     * Create an instance of {@link CurrencyAndAmount }
     *
     */
    public CurrencyAndAmount createCurrencyAndAmount() {
        return new CurrencyAndAmount();
    }

    /**
     * Create an instance of {@link QueueTransactionIdentificationDetails }
     *
     */
    public QueueTransactionIdentificationDetails createQueueTransactionIdentificationDetails() {
        return new QueueTransactionIdentificationDetails();
    }

    /**
     * Create an instance of {@link PaymentTransactionParty }
     *
     */
    public PaymentTransactionParty createPaymentTransactionParty() {
        return new PaymentTransactionParty();
    }

    /**
     * Create an instance of {@link DateTimePeriodDetails }
     *
     */
    public DateTimePeriodDetails createDateTimePeriodDetails() {
        return new DateTimePeriodDetails();
    }

    /**
     * Create an instance of {@link MemberIdentificationChoice }
     *
     */
    public MemberIdentificationChoice createMemberIdentificationChoice() {
        return new MemberIdentificationChoice();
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
     * Create an instance of {@link AmountChoice }
     *
     */
    public AmountChoice createAmountChoice() {
        return new AmountChoice();
    }

    /**
     * Create an instance of {@link PaymentStatusDetails4 }
     *
     */
    public PaymentStatusDetails4 createPaymentStatusDetails4() {
        return new PaymentStatusDetails4();
    }

    /**
     * Create an instance of {@link PriorityCodeChoice }
     *
     */
    public PriorityCodeChoice createPriorityCodeChoice() {
        return new PriorityCodeChoice();
    }

    /**
     * Create an instance of {@link PaymentDetails7 }
     *
     */
    public PaymentDetails7 createPaymentDetails7() {
        return new PaymentDetails7();
    }

    /**
     * Create an instance of {@link QueryReference }
     *
     */
    public QueryReference createQueryReference() {
        return new QueryReference();
    }

    /**
     * Create an instance of {@link PaymentCommonDetails4 }
     *
     */
    public PaymentCommonDetails4 createPaymentCommonDetails4() {
        return new PaymentCommonDetails4();
    }

    /**
     * Create an instance of {@link TransactionReportDetails5 }
     *
     */
    public TransactionReportDetails5 createTransactionReportDetails5() {
        return new TransactionReportDetails5();
    }

    /**
     * Create an instance of {@link ProprietaryStatusJustification }
     *
     */
    public ProprietaryStatusJustification createProprietaryStatusJustification() {
        return new ProprietaryStatusJustification();
    }

    /**
     * Create an instance of {@link PaymentStatusCode4Choice }
     *
     */
    public PaymentStatusCode4Choice createPaymentStatusCode4Choice() {
        return new PaymentStatusCode4Choice();
    }

    /**
     * Create an instance of {@link ClearingSystemMemberIdentificationChoice }
     *
     */
    public ClearingSystemMemberIdentificationChoice createClearingSystemMemberIdentificationChoice() {
        return new ClearingSystemMemberIdentificationChoice();
    }

    /**
     * Create an instance of {@link PaymentStatusReasonCode4Choice }
     *
     */
    public PaymentStatusReasonCode4Choice createPaymentStatusReasonCode4Choice() {
        return new PaymentStatusReasonCode4Choice();
    }

    /**
     * Create an instance of {@link NumberAndSumOfTransactions2 }
     *
     */
    public NumberAndSumOfTransactions2 createNumberAndSumOfTransactions2() {
        return new NumberAndSumOfTransactions2();
    }

    /**
     * Create an instance of {@link DateTimePeriodChoice }
     *
     */
    public DateTimePeriodChoice createDateTimePeriodChoice() {
        return new DateTimePeriodChoice();
    }

    /**
     * Create an instance of {@link Transactions4 }
     *
     */
    public Transactions4 createTransactions4() {
        return new Transactions4();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:swift:xsd:camt.006.001.04", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
