/*
 * Binds the Document root element with one required child, BizRjctNtce, held in a single field
 * that JAXB reads and writes directly.
 */
package cnaps.std.beps._2010.tech.xsd.beps_388_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "bizRjctNtce"
})
@XmlRootElement(name = "Document")
public class Document {

    // This element is required only in the schema mapping. The setter does not check for null.
    @XmlElement(name = "BizRjctNtce", required = true)
    protected BizRjctNtceV01 bizRjctNtce;

    public BizRjctNtceV01 getBizRjctNtce() {
        return bizRjctNtce;
    }

    public void setBizRjctNtce(BizRjctNtceV01 value) {
        this.bizRjctNtce = value;
    }

}
