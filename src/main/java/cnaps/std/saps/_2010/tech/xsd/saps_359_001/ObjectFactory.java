package cnaps.std.saps._2010.tech.xsd.saps_359_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cnaps.std.saps._2010.tech.xsd.saps_359_001 package.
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

	private final static QName _Document_QNAME = new QName("urn:cnaps:std:saps:2010:tech:xsd:saps.359.001.01",
			"Document");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * cnaps.std.saps._2010.tech.xsd.saps_359_001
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
	 * Create an instance of {@link FincgRqrmntNtfctnV01 }
	 * 
	 */
	public FincgRqrmntNtfctnV01 createFincgRqrmntNtfctnV01() {
		return new FincgRqrmntNtfctnV01();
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
	 * Create an instance of {@link FinancingRequirementNotificationInformation1 }
	 * 
	 */
	public FinancingRequirementNotificationInformation1 createFinancingRequirementNotificationInformation1() {
		return new FinancingRequirementNotificationInformation1();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Document }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:cnaps:std:saps:2010:tech:xsd:saps.359.001.01", name = "Document")
	public JAXBElement<Document> createDocument(final Document value) {
		return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
	}

}
