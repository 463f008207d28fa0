/*
 * Registry that JAXB consults to build the types of this package. Each no-argument create method
 * returns a new, empty instance. The QName below joins the package namespace with the name
 * Document, and createDocument(Document) uses it to wrap a Document as a JAXBElement.
 */
package cnaps.std.saps._2010.tech.xsd.saps_357_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Document_QNAME = new QName("urn:cnaps:std:saps:2010:tech:xsd:saps.357.001.01",
			"Document");

	public Document createDocument() {
		return new Document();
	}

	public PledgeFinancingManagementInformation1 createPledgeFinancingManagementInformation1() {
		return new PledgeFinancingManagementInformation1();
	}

	public InstgPty1 createInstgPty1() {
		return new InstgPty1();
	}

	public GroupHeader1 createGroupHeader1() {
		return new GroupHeader1();
	}

	public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
		return new ActiveCurrencyAndAmount();
	}

	public SttlmList1 createSttlmList1() {
		return new SttlmList1();
	}

	public InstdPty1 createInstdPty1() {
		return new InstdPty1();
	}

	public PldgFincgMgmtV01 createPldgFincgMgmtV01() {
		return new PldgFincgMgmtV01();
	}

	@XmlElementDecl(namespace = "urn:cnaps:std:saps:2010:tech:xsd:saps.357.001.01", name = "Document")
	public JAXBElement<Document> createDocument(Document value) {
		// The null scope marks a global element declaration, and the value is wrapped as given.
		return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
	}

}
