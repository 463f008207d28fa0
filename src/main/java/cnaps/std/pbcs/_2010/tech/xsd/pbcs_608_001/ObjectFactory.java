/*
 * Registry that JAXB consults to build the types of this package. Each no-argument create method
 * returns a new, empty instance with its fields unset. The QName below joins the package namespace
 * with the name Document, and createDocument(Document) uses it to wrap a Document as a
 * JAXBElement.
 */
package cnaps.std.pbcs._2010.tech.xsd.pbcs_608_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Document_QNAME = new QName("urn:cnaps:std:pbcs:2010:tech:xsd:pbcs.608.001.01",
			"Document");

	public Document createDocument() {
		return new Document();
	}

	public GroupHeader1 createGroupHeader1() {
		return new GroupHeader1();
	}

	public Partition1 createPartition1() {
		return new Partition1();
	}

	public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
		return new ActiveCurrencyAndAmount();
	}

	public ChrgAndRtrListV01 createChrgAndRtrListV01() {
		return new ChrgAndRtrListV01();
	}

	public OriginalGroupHeader1 createOriginalGroupHeader1() {
		return new OriginalGroupHeader1();
	}

	public ChargeInformation1 createChargeInformation1() {
		return new ChargeInformation1();
	}

	public InstgPty1 createInstgPty1() {
		return new InstgPty1();
	}

	public ChargeAndReturnListInformation1 createChargeAndReturnListInformation1() {
		return new ChargeAndReturnListInformation1();
	}

	public InstdPty1 createInstdPty1() {
		return new InstdPty1();
	}

	@XmlElementDecl(namespace = "urn:cnaps:std:pbcs:2010:tech:xsd:pbcs.608.001.01", name = "Document")
	public JAXBElement<Document> createDocument(Document value) {
		// The null scope marks a global element declaration, and the value is wrapped as given.
		return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
	}

}
