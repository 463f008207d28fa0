/*
 * Registry that JAXB uses to build the types of this package: each no-argument create method
 * returns a new, unpopulated instance, and the one annotated method wraps a Document in a
 * JAXBElement under the package namespace. The only state is the static QName constant, so calls
 * need no order and one factory can serve any number of callers. Each create method only calls
 * new, so building objects through it gives the same result as calling their constructors.
 */
package iso.std.iso._20022.tech.xsd.pacs_003_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory{

    private static final QName _Document_QNAME=new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02","Document");

    /**
     * Kept public and argument-free because JAXB creates the registry by reflection.
     */
    public ObjectFactory(){
    }

    /**
     * Returns a Document whose required FIToFICstmrDrctDbt child is still null, so that child must
     * be set before marshalling schema-valid XML.
     */
    public Document createDocument(){
        return new Document();
    }

    public DirectDebitTransaction6 createDirectDebitTransaction6(){
        return new DirectDebitTransaction6();
    }

    public RemittanceAmount1 createRemittanceAmount1(){
        return new RemittanceAmount1();
    }

    public RemittanceLocation2 createRemittanceLocation2(){
        return new RemittanceLocation2();
    }

    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1(){
        return new GenericOrganisationIdentification1();
    }

    public CategoryPurpose1Choice createCategoryPurpose1Choice(){
        return new CategoryPurpose1Choice();
    }

    public Purpose2Choice createPurpose2Choice(){
        return new Purpose2Choice();
    }

    public CashAccountType2 createCashAccountType2(){
        return new CashAccountType2();
    }

    public DirectDebitTransactionInformation10 createDirectDebitTransactionInformation10(){
        return new DirectDebitTransactionInformation10();
    }

    public OrganisationIdentification4 createOrganisationIdentification4(){
        return new OrganisationIdentification4();
    }

    public FIToFICustomerDirectDebitV02 createFIToFICustomerDirectDebitV02(){
        return new FIToFICustomerDirectDebitV02();
    }

    public CreditorReferenceType2 createCreditorReferenceType2(){
        return new CreditorReferenceType2();
    }

    public GenericAccountIdentification1 createGenericAccountIdentification1(){
        return new GenericAccountIdentification1();
    }

    public ChargesInformation5 createChargesInformation5(){
        return new ChargesInformation5();
    }

    public GenericFinancialIdentification1 createGenericFinancialIdentification1(){
        return new GenericFinancialIdentification1();
    }

    /**
     * The header comes back with every field null, including its Authstn list, which getAuthstn
     * creates on the first call.
     */
    public GroupHeader34 createGroupHeader34(){
        return new GroupHeader34();
    }

    public LocalInstrument2Choice createLocalInstrument2Choice(){
        return new LocalInstrument2Choice();
    }

    public BranchData2 createBranchData2(){
        return new BranchData2();
    }

    public ClearingSystemIdentification3Choice createClearingSystemIdentification3Choice(){
        return new ClearingSystemIdentification3Choice();
    }

    public StructuredRegulatoryReporting3 createStructuredRegulatoryReporting3(){
        return new StructuredRegulatoryReporting3();
    }

    /**
     * Each call yields a distinct object, so a header's InstgAgt and InstdAgt share state only if
     * the same instance is set on both.
     */
    public BranchAndFinancialInstitutionIdentification4 createBranchAndFinancialInstitutionIdentification4(){
        return new BranchAndFinancialInstitutionIdentification4();
    }

    public CreditorReferenceInformation2 createCreditorReferenceInformation2(){
        return new CreditorReferenceInformation2();
    }

    public MandateRelatedInformation6 createMandateRelatedInformation6(){
        return new MandateRelatedInformation6();
    }

    public DateAndPlaceOfBirth createDateAndPlaceOfBirth(){
        return new DateAndPlaceOfBirth();
    }

    /**
     * This is a separate type from ActiveCurrencyAndAmount below; the header's total uses that
     * other type.
     */
    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount(){
        return new ActiveOrHistoricCurrencyAndAmount();
    }

    public ReferredDocumentType1Choice createReferredDocumentType1Choice(){
        return new ReferredDocumentType1Choice();
    }

    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2(){
        return new ClearingSystemMemberIdentification2();
    }

    public PersonIdentification5 createPersonIdentification5(){
        return new PersonIdentification5();
    }

    public CreditorReferenceType1Choice createCreditorReferenceType1Choice(){
        return new CreditorReferenceType1Choice();
    }

    public DocumentAdjustment1 createDocumentAdjustment1(){
        return new DocumentAdjustment1();
    }

    public StructuredRemittanceInformation7 createStructuredRemittanceInformation7(){
        return new StructuredRemittanceInformation7();
    }

    /**
     * This is the type of the header's TtlIntrBkSttlmAmt element.
     */
    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount(){
        return new ActiveCurrencyAndAmount();
    }

    public PartyIdentification32 createPartyIdentification32(){
        return new PartyIdentification32();
    }

    public ReferredDocumentInformation3 createReferredDocumentInformation3(){
        return new ReferredDocumentInformation3();
    }

    public AccountIdentification4Choice createAccountIdentification4Choice(){
        return new AccountIdentification4Choice();
    }

    public Party6Choice createParty6Choice(){
        return new Party6Choice();
    }

    public PostalAddress6 createPostalAddress6(){
        return new PostalAddress6();
    }

    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice(){
        return new PersonIdentificationSchemeName1Choice();
    }

    public PaymentTypeInformation22 createPaymentTypeInformation22(){
        return new PaymentTypeInformation22();
    }

    public FinancialInstitutionIdentification7 createFinancialInstitutionIdentification7(){
        return new FinancialInstitutionIdentification7();
    }

    public RemittanceInformation5 createRemittanceInformation5(){
        return new RemittanceInformation5();
    }

    public ContactDetails2 createContactDetails2(){
        return new ContactDetails2();
    }

    public ReferredDocumentType2 createReferredDocumentType2(){
        return new ReferredDocumentType2();
    }

    public PaymentIdentification3 createPaymentIdentification3(){
        return new PaymentIdentification3();
    }

    public AmendmentInformationDetails6 createAmendmentInformationDetails6(){
        return new AmendmentInformationDetails6();
    }

    public NameAndAddress10 createNameAndAddress10(){
        return new NameAndAddress10();
    }

    public AccountSchemeName1Choice createAccountSchemeName1Choice(){
        return new AccountSchemeName1Choice();
    }

    public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice(){
        return new FinancialIdentificationSchemeName1Choice();
    }

    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice(){
        return new OrganisationIdentificationSchemeName1Choice();
    }

    public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice(){
        return new ClearingSystemIdentification2Choice();
    }

    /**
     * Objects made here are added to the list returned by GroupHeader34.getAuthstn, which is the
     * only way to populate Authstn.
     */
    public Authorisation1Choice createAuthorisation1Choice(){
        return new Authorisation1Choice();
    }

    public GenericPersonIdentification1 createGenericPersonIdentification1(){
        return new GenericPersonIdentification1();
    }

    public RegulatoryReporting3 createRegulatoryReporting3(){
        return new RegulatoryReporting3();
    }

    /**
     * The header requires a SttlmInf of this type, so each header marshalled as schema-valid XML
     * needs one.
     */
    public SettlementInformation14 createSettlementInformation14(){
        return new SettlementInformation14();
    }

    public RegulatoryAuthority2 createRegulatoryAuthority2(){
        return new RegulatoryAuthority2();
    }

    public ServiceLevel8Choice createServiceLevel8Choice(){
        return new ServiceLevel8Choice();
    }

    public CashAccount16 createCashAccount16(){
        return new CashAccount16();
    }

    /**
     * Declares Document as a global element, so the unmarshaller can map a root tag with this
     * QName back to Document and the marshaller can emit one from the wrapper.
     */
    @XmlElementDecl(namespace="urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02",name="Document")
    public JAXBElement<Document> createDocument(Document value){
        // A null scope marks the element as global rather than local to some type; marshalling the
        // wrapper writes value as a Document element in the pacs.003.001.02 namespace, the same
        // local name that Document's own @XmlRootElement gives.
        return new JAXBElement<Document>(_Document_QNAME,Document.class,null,value);
    }

}
