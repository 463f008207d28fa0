/*
 * JAXB root binding for the 353 Document element, which carries exactly one NetDbtLmtDstrbtnMgmt
 * child. Unmarshalling fills the field below from that child, and marshalling emits it again in
 * the namespace that package-info declares. The field is read and written directly.
 */
package cnaps.std.nets._2010.tech.xsd.nets_353_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "netDbtLmtDstrbtnMgmt"
})
@XmlRootElement(name = "Document")
public class Document {

    // Marked required in the schema only; a null value is not rejected by the setter and is
    // omitted from marshalled output.
    @XmlElement(name = "NetDbtLmtDstrbtnMgmt", required = true)
    protected NetDbtLmtDstrbtnMgmtV01 netDbtLmtDstrbtnMgmt;

    /**
     * 获取netDbtLmtDstrbtnMgmt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NetDbtLmtDstrbtnMgmtV01 }
     *         
     */
    public NetDbtLmtDstrbtnMgmtV01 getNetDbtLmtDstrbtnMgmt() {
        return netDbtLmtDstrbtnMgmt;
    }

    /**
     * 设置netDbtLmtDstrbtnMgmt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NetDbtLmtDstrbtnMgmtV01 }
     *         
     */
    public void setNetDbtLmtDstrbtnMgmt(NetDbtLmtDstrbtnMgmtV01 value) {
        // Stores the reference as given, with no null check and no copy.
        this.netDbtLmtDstrbtnMgmt = value;
    }

}
