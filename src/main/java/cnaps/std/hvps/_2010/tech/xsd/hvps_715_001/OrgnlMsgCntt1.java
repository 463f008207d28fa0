/*
 * Wraps a single required Cntt string for JAXB; the text is stored and returned unchanged, with no
 * parsing.
 */
package cnaps.std.hvps._2010.tech.xsd.hvps_715_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgnlMsgCntt1", propOrder = {
    "cntt"
})
public class OrgnlMsgCntt1 {

    // The only element, so propOrder has just this one entry.
    @XmlElement(name = "Cntt", required = true)
    protected String cntt;

    public String getCntt() {
        return cntt;
    }

    public void setCntt(String value) {
        this.cntt = value;
    }

}
