/*
 * Registers the package with JAXB. JAXBContext.newInstance with this package name finds this
 * class, and each create method returns a fresh, empty instance of a bound type. The last method
 * wraps a Document in a JAXBElement named Document in the urn:swift:xsd:camt.050.001.02 namespace,
 * which is how the message root is read and written.
 */
package swift.xsd.camt_050_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Shared by every call to createDocument(Document); QName is immutable.
     */
    private final static QName _Document_QNAME = new QName("urn:swift:xsd:camt.050.001.02", "Document");

    public ObjectFactory() {
    }

    public Document createDocument() {
        return new Document();
    }

    public AccountIdentification1Choice createAccountIdentification1Choice() {
        return new AccountIdentification1Choice();
    }

    public AccountIdentificationDetails createAccountIdentificationDetails() {
        return new AccountIdentificationDetails();
    }

    public AmountChoice createAmountChoice() {
        return new AmountChoice();
    }

    public BICIdentification1 createBICIdentification1() {
        return new BICIdentification1();
    }

    public CurrencyAndAmount createCurrencyAndAmount() {
        return new CurrencyAndAmount();
    }

    public LiquidityCreditTransferV02 createLiquidityCreditTransferV02() {
        return new LiquidityCreditTransferV02();
    }

    public MessageIdentification createMessageIdentification() {
        return new MessageIdentification();
    }

    public SimpleIdentificationInformation createSimpleIdentificationInformation() {
        return new SimpleIdentificationInformation();
    }

    @XmlElementDecl(namespace = "urn:swift:xsd:camt.050.001.02", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // A null scope makes this a global element, and JAXB marshals value as a Document.class.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
