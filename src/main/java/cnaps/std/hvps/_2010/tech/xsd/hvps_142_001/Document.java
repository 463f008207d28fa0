/*
 * Root of the JAXB tree, with ImdtTrfNtfctnV01 beneath it. It is the only class here marked
 * XmlRootElement, so a JAXBContext built on this package can marshal it directly as a Document
 * element in the hvps.142.001.01 namespace.
 */
package cnaps.std.hvps._2010.tech.xsd.hvps_142_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "imdtTrfNtfctn"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "ImdtTrfNtfctn", required = true)
    protected ImdtTrfNtfctnV01 imdtTrfNtfctn;

    public ImdtTrfNtfctnV01 getImdtTrfNtfctn() {
        return imdtTrfNtfctn;
    }

    public void setImdtTrfNtfctn(ImdtTrfNtfctnV01 value) {
        this.imdtTrfNtfctn = value;
    }

}
