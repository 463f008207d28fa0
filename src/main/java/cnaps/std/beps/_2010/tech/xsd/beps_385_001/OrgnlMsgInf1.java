/*
 * Groups three required strings, OrgnlMsgId, OrgnlInstgPty and OrgnlBtchNb, which
 * RealTmColltnChrgsRspnV01 carries under OrgnlMsgInf. propOrder fixes the order in which JAXB
 * writes them.
 */
package cnaps.std.beps._2010.tech.xsd.beps_385_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgnlMsgInf1", propOrder = {
    "orgnlMsgId",
    "orgnlInstgPty",
    "orgnlBtchNb"
})
public class OrgnlMsgInf1 {

    // Each field is a plain String with no format or length check here. Any value that is set is
    // written unchanged, and a null value leaves its element out.
    @XmlElement(name = "OrgnlMsgId", required = true)
    protected String orgnlMsgId;
    @XmlElement(name = "OrgnlInstgPty", required = true)
    protected String orgnlInstgPty;
    @XmlElement(name = "OrgnlBtchNb", required = true)
    protected String orgnlBtchNb;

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

    public String getOrgnlBtchNb() {
        return orgnlBtchNb;
    }

    public void setOrgnlBtchNb(String value) {
        this.orgnlBtchNb = value;
    }

}
