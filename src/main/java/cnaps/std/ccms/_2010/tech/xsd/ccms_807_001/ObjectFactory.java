package cnaps.std.ccms._2010.tech.xsd.ccms_807_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _Document_QNAME = new QName("urn:cnaps:std:ccms:2010:tech:xsd:ccms.807.001.02", "Document");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for this package.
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
	 * Create an instance of {@link LogoutNtfctnV01 }
	 * 
	 */
	public LogoutNtfctnV01 createLogoutNtfctnV01() {
		return new LogoutNtfctnV01();
	}

	/**
	 * Create an instance of {@link InstgPty1 }
	 * 
	 */
	public InstgPty1 createInstgPty1() {
		return new InstgPty1();
	}

	/**
	 * Create an instance of {@link InstdPty1 }
	 * 
	 */
	public InstdPty1 createInstdPty1() {
		return new InstdPty1();
	}

	/**
	 * Create an instance of {@link GroupHeader1 }
	 * 
	 */
	public GroupHeader1 createGroupHeader1() {
		return new GroupHeader1();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:cnaps:std:ccms:2010:tech:xsd:ccms.807.001.02", name = "Document")
	public JAXBElement<Document> createDocument(Document value) {
		return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
	}

}
