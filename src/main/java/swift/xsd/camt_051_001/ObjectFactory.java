/*
 * JAXB registry for the camt.051 package. A JAXBContext built from this package finds its bound
 * classes through these no-argument factory methods, each returning a new empty instance. The
 * element declaration at the end maps the global Document element name to the Document class.
 */
package swift.xsd.camt_051_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:swift:xsd:camt.051.001.02", "Document");

    public ObjectFactory() {
    }

    public Document createDocument() {
        return new Document();
    }

    public LiquidityDebitTransferV02 createLiquidityDebitTransferV02() {
        return new LiquidityDebitTransferV02();
    }

    public BICIdentification1 createBICIdentification1() {
        return new BICIdentification1();
    }

    public AccountIdentification1Choice createAccountIdentification1Choice() {
        return new AccountIdentification1Choice();
    }

    public AccountIdentificationDetails createAccountIdentificationDetails() {
        return new AccountIdentificationDetails();
    }

    public CurrencyAndAmount createCurrencyAndAmount() {
        return new CurrencyAndAmount();
    }

    public SimpleIdentificationInformation createSimpleIdentificationInformation() {
        return new SimpleIdentificationInformation();
    }

    public AmountChoice createAmountChoice() {
        return new AmountChoice();
    }

    public MessageIdentification createMessageIdentification() {
        return new MessageIdentification();
    }

    /**
     * Wraps a Document as a global Document element; the null scope marks the declaration as
     * global rather than local to an enclosing type.
     */
    @XmlElementDecl(namespace = "urn:swift:xsd:camt.051.001.02", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
