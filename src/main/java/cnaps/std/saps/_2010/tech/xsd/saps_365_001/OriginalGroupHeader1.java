/*
 * Groups three required string elements, OrgnlMsgId, OrgnlInstgPty and OrgnlMT, that JAXB reads
 * and writes straight from the fields in that order.
 */
package cnaps.std.saps._2010.tech.xsd.saps_365_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalGroupHeader1", propOrder = {
    "orgnlMsgId",
    "orgnlInstgPty",
    "orgnlMT"
})
public class OriginalGroupHeader1 {

    // All three are required in the binding only; the setters take null without complaint.
    @XmlElement(name = "OrgnlMsgId", required = true)
    protected String orgnlMsgId;
    // Unlike GroupHeader1, this party is a single string rather than a nested InstgPty1 element.
    @XmlElement(name = "OrgnlInstgPty", required = true)
    protected String orgnlInstgPty;
    @XmlElement(name = "OrgnlMT", required = true)
    protected String orgnlMT;

    public String getOrgnlMsgId() {
        return orgnlMsgId;
    }

    public void setOrgnlMsgId(String value) {
        this.orgnlMsgId = value;
    }

    public String getOrgnlInstgPty() {
        return orgnlInstgPty;
    }

    public void setOrgnlInstgPty(String value) {
        this.orgnlInstgPty = value;
    }

    public String getOrgnlMT() {
        return orgnlMT;
    }

    public void setOrgnlMT(String value) {
        this.orgnlMT = value;
    }

}
