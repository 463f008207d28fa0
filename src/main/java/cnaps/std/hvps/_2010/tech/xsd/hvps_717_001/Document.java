/*
 * Root wrapper for the 717 namespace that holds one IntrBkLnDwnldV01; it shares its simple name
 * with the 716 Document, so only the package or namespace tells them apart.
 */
package cnaps.std.hvps._2010.tech.xsd.hvps_717_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "intrBkLnDwnld"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "IntrBkLnDwnld", required = true)
    protected IntrBkLnDwnldV01 intrBkLnDwnld;

    public IntrBkLnDwnldV01 getIntrBkLnDwnld() {
        return intrBkLnDwnld;
    }

    public void setIntrBkLnDwnld(IntrBkLnDwnldV01 value) {
        this.intrBkLnDwnld = value;
    }

}
