package swift.xsd.camt_010_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the swift.xsd.camt_010_001 package. 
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

    private final static QName _Document_QNAME = new QName("urn:swift:xsd:camt.010.001.04", "Document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: swift.xsd.camt_010_001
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
     * Create an instance of {@link DateAndDateTimeChoice }
     * 
     */
    public DateAndDateTimeChoice createDateAndDateTimeChoice() {
        return new DateAndDateTimeChoice();
    }

    /**
     * Create an instance of {@link LimitDetails3 }
     * 
     */
    public LimitDetails3 createLimitDetails3() {
        return new LimitDetails3();
    }

    /**
     * Create an instance of {@link Limits3 }
     * 
     */
    public Limits3 createLimits3() {
        return new Limits3();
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
     * Create an instance of {@link LimitIdentificationDetails2 }
     * 
     */
    public LimitIdentificationDetails2 createLimitIdentificationDetails2() {
        return new LimitIdentificationDetails2();
    }

    /**
     * Create an instance of {@link ErrorHandling3 }
     * 
     */
    public ErrorHandling3 createErrorHandling3() {
        return new ErrorHandling3();
    }

    /**
     * Create an instance of {@link LimitReport3 }
     * 
     */
    public LimitReport3 createLimitReport3() {
        return new LimitReport3();
    }

    /**
     * Create an instance of {@link AccountIdentification1Choice }
     * 
     */
    public AccountIdentification1Choice createAccountIdentification1Choice() {
        return new AccountIdentification1Choice();
    }

    /**
     * Create an instance of {@link CurrencyAndAmount }
     * 
     */
    public CurrencyAndAmount createCurrencyAndAmount() {
        return new CurrencyAndAmount();
    }

    /**
     * Create an instance of {@link MemberIdentificationChoice }
     * 
     */
    public MemberIdentificationChoice createMemberIdentificationChoice() {
        return new MemberIdentificationChoice();
    }

    /**
     * Create an instance of {@link SimpleIdentificationInformation }
     * 
     */
    public SimpleIdentificationInformation createSimpleIdentificationInformation() {
        return new SimpleIdentificationInformation();
    }

    /**
     * Create an instance of {@link SystemIdentificationChoice }
     * 
     */
    public SystemIdentificationChoice createSystemIdentificationChoice() {
        return new SystemIdentificationChoice();
    }

    /**
     * Create an instance of {@link AmountChoice }
     * 
     */
    public AmountChoice createAmountChoice() {
        return new AmountChoice();
    }

    /**
     * Create an instance of {@link ReturnLimitV04 }
     * 
     */
    public ReturnLimitV04 createReturnLimitV04() {
        return new ReturnLimitV04();
    }

    /**
     * Create an instance of {@link QueryReference }
     * 
     */
    public QueryReference createQueryReference() {
        return new QueryReference();
    }

    /**
     * Create an instance of {@link ClearingSystemMemberIdentificationChoice }
     * 
     */
    public ClearingSystemMemberIdentificationChoice createClearingSystemMemberIdentificationChoice() {
        return new ClearingSystemMemberIdentificationChoice();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:swift:xsd:camt.010.001.04", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
