/*
 * Registers the package with JAXB. Each no-argument method builds an empty instance of one bound
 * class, and the overload taking a Document wraps it in a named element for marshalling.
 */
package cnaps.std.beps._2010.tech.xsd.beps_722_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Document_QNAME = new QName("urn:cnaps:std:beps:2010:tech:xsd:beps.722.001.01",
			"Document");

	public Document createDocument() {
		return new Document();
	}

	public InstgPty1 createInstgPty1() {
		return new InstgPty1();
	}

	public DetailCheckPaymentDetails1 createDetailCheckPaymentDetails1() {
		return new DetailCheckPaymentDetails1();
	}

	public GroupHeader1 createGroupHeader1() {
		return new GroupHeader1();
	}

	public DetailCheckMessage1 createDetailCheckMessage1() {
		return new DetailCheckMessage1();
	}

	public DetailCheckMessageDetails1 createDetailCheckMessageDetails1() {
		return new DetailCheckMessageDetails1();
	}

	public DetailCheckRequestInformation1 createDetailCheckRequestInformation1() {
		return new DetailCheckRequestInformation1();
	}

	public DetailCheckPaymentInformation1 createDetailCheckPaymentInformation1() {
		return new DetailCheckPaymentInformation1();
	}

	public InstdPty1 createInstdPty1() {
		return new InstdPty1();
	}

	public DetailCheckRequest createDetailCheckRequest() {
		return new DetailCheckRequest();
	}

	@XmlElementDecl(namespace = "urn:cnaps:std:beps:2010:tech:xsd:beps.722.001.01", name = "Document")
	public JAXBElement<Document> createDocument(Document value) {
		// Null scope marks a global element declaration; the Document passed in is wrapped as is,
		// not copied.
		return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
	}

}
