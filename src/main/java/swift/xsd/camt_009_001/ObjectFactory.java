package swift.xsd.camt_009_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the swift.xsd.camt_009_001 package. 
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

    private final static QName _Document_QNAME = new QName("urn:swift:xsd:camt.009.001.04", "Document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: swift.xsd.camt_009_001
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
     * Create an instance of {@link LimitCriteria2 }
     * 
     */
    public LimitCriteria2 createLimitCriteria2() {
        return new LimitCriteria2();
    }

    /**
     * Create an instance of {@link MessageIdentification }
     * 
     */
    public MessageIdentification createMessageIdentification() {
        return new MessageIdentification();
    }

    /**
     * Create an instance of {@link LimitReturnCriteria }
     * 
     */
    public LimitReturnCriteria createLimitReturnCriteria() {
        return new LimitReturnCriteria();
    }

    /**
     * Create an instance of {@link LimitCriteriaDefinition2Choice }
     * 
     */
    public LimitCriteriaDefinition2Choice createLimitCriteriaDefinition2Choice() {
        return new LimitCriteriaDefinition2Choice();
    }

    /**
     * Create an instance of {@link AccountIdentification1Choice }
     * 
     */
    public AccountIdentification1Choice createAccountIdentification1Choice() {
        return new AccountIdentification1Choice();
    }

    /**
     * Create an instance of {@link LimitSearchCriteria2 }
     * 
     */
    public LimitSearchCriteria2 createLimitSearchCriteria2() {
        return new LimitSearchCriteria2();
    }

    /**
     * Create an instance of {@link LimitQueryDefinition3 }
     * 
     */
    public LimitQueryDefinition3 createLimitQueryDefinition3() {
        return new LimitQueryDefinition3();
    }

    /**
     * Create an instance of {@link GetLimitV04 }
     * 
     */
    public GetLimitV04 createGetLimitV04() {
        return new GetLimitV04();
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
    @XmlElementDecl(namespace = "urn:swift:xsd:camt.009.001.04", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
