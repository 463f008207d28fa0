/*
 * Binds an identifier pair, a required Id followed by an optional Issr. JAXB accesses both fields
 * directly.
 */
package cnaps.std.beps._2010.tech.xsd.beps_392_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Other1", propOrder = {
    "id",
    "issr"
})
public class Other1 {

    @XmlElement(name = "Id", required = true)
    protected String id;
    // A null Issr leaves that element out. Neither setter validates its input.
    @XmlElement(name = "Issr")
    protected String issr;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getIssr() {
        return issr;
    }

    public void setIssr(String value) {
        this.issr = value;
    }

}
