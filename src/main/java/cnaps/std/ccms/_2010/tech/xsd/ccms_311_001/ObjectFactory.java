/*
 * Registry that JAXB reads when building a context for the ccms.311 package. Its no-argument
 * create methods return empty instances of the bound classes. createDocument(Document) wraps a
 * Document as the global Document element of the ccms.311.001.01 namespace, so it can be
 * marshalled as a root element.
 */
package cnaps.std.ccms._2010.tech.xsd.ccms_311_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * A single QName is shared by every wrapped Document, and its namespace string must stay
     * identical to the one in the XmlElementDecl below so that the declared and produced names
     * match.
     */
    private final static QName _Document_QNAME = new QName("urn:cnaps:std:ccms:2010:tech:xsd:ccms.311.001.01", "Document");

    public ObjectFactory() {
    }

    public Document createDocument() {
        return new Document();
    }

    public CmonNotSgntrInfBizRspnInf1 createCmonNotSgntrInfBizRspnInf1() {
        return new CmonNotSgntrInfBizRspnInf1();
    }

    public CmonNotSgntrInfBizRspnV01 createCmonNotSgntrInfBizRspnV01() {
        return new CmonNotSgntrInfBizRspnV01();
    }

    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    public InstdPty1 createInstdPty1() {
        return new InstdPty1();
    }

    public InstgPty1 createInstgPty1() {
        return new InstgPty1();
    }

    public OrgnlGrpHdr1 createOrgnlGrpHdr1() {
        return new OrgnlGrpHdr1();
    }

    public RspnInf1 createRspnInf1() {
        return new RspnInf1();
    }

    @XmlElementDecl(namespace = "urn:cnaps:std:ccms:2010:tech:xsd:ccms.311.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // A null scope makes the JAXBElement record a global element declaration, which allows it
        // to be marshalled at the top level.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
