/*
 * Registry JAXB uses to create empty instances of the ccms.911.001.02 message classes. It also
 * wraps a Document as the namespaced root element before marshalling.
 */
package cnaps.std.ccms._2010.tech.xsd.ccms_911_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:cnaps:std:ccms:2010:tech:xsd:ccms.911.001.02", "Document");

    public ObjectFactory() {
    }

    public Document createDocument() {
        return new Document();
    }

    public DscrdInfV01 createDscrdInfV01() {
        return new DscrdInfV01();
    }

    public DscrdMsgNtfctnV01 createDscrdMsgNtfctnV01() {
        return new DscrdMsgNtfctnV01();
    }

    @XmlElementDecl(namespace = "urn:cnaps:std:ccms:2010:tech:xsd:ccms.911.001.02", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // A null scope declares a global element, which is what lets Document stand at the root of
        // a marshalled file.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
