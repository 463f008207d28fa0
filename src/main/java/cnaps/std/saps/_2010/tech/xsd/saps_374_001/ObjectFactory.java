package cnaps.std.saps._2010.tech.xsd.saps_374_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cnaps.std.saps._2010.tech.xsd.saps_374_001 package.
 *
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for Java content objects and Java element interfaces
 * derived from the same package name.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Document_QNAME = new QName("urn:cnaps:std:saps:2010:tech:xsd:saps.374.001.01",
			"Document");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: cnaps.std.saps._2010.tech.xsd.saps_374_001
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
	 * Create an instance of {@link InstgPty1 }
	 *
	 */
	public InstgPty1 createInstgPty1() {
		return new InstgPty1();
	}

	/**
	 * Create an instance of {@link InterbankLoanManagementApplicationInformation1 }
	 *
	 */
	public InterbankLoanManagementApplicationInformation1 createInterbankLoanManagementApplicationInformation1() {
		return new InterbankLoanManagementApplicationInformation1();
	}

	/**
	 * Create an instance of {@link IntrBkLnMgmtApplV01 }
	 *
	 */
	public IntrBkLnMgmtApplV01 createIntrBkLnMgmtApplV01() {
		return new IntrBkLnMgmtApplV01();
	}

	/**
	 * Create an instance of {@link GroupHeader1 }
	 *
	 */
	public GroupHeader1 createGroupHeader1() {
		return new GroupHeader1();
	}

	/**
	 * Create an instance of {@link ActiveCurrencyAndAmount }
	 *
	 */
	public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
		return new ActiveCurrencyAndAmount();
	}

	/**
	 * Create an instance of {@link InstdPty1 }
	 *
	 */
	public InstdPty1 createInstdPty1() {
		return new InstdPty1();
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link Document }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link Document }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:cnaps:std:saps:2010:tech:xsd:saps.374.001.01", name = "Document")
	public JAXBElement<Document> createDocument(Document value) {
		return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
	}

}
