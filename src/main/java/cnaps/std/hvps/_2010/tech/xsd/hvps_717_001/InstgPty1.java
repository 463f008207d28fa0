/*
 * Binds the InstgPty1 XML type to two required strings, InstgDrctPty followed by InstgPty. Access
 * is field-based, so the getters and setters only store and return references.
 */
package cnaps.std.hvps._2010.tech.xsd.hvps_717_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstgPty1", propOrder = {
    "instgDrctPty",
    "instgPty"
})
public class InstgPty1 {

    // The setters do no checks, so an empty or null party value passes through unchanged until the
    // XML is written.
    @XmlElement(name = "InstgDrctPty", required = true)
    protected String instgDrctPty;
    @XmlElement(name = "InstgPty", required = true)
    protected String instgPty;

    public String getInstgDrctPty() {
        return instgDrctPty;
    }

    public void setInstgDrctPty(String value) {
        this.instgDrctPty = value;
    }

    public String getInstgPty() {
        return instgPty;
    }

    public void setInstgPty(String value) {
        this.instgPty = value;
    }

}
