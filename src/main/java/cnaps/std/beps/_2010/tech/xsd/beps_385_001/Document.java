/*
 * Root of the message. JAXB marshals or unmarshals a Document as the top-level Document element,
 * whose only child, RealTmColltnChrgsRspn, carries the whole response as a
 * RealTmColltnChrgsRspnV01 tree.
 */
package cnaps.std.beps._2010.tech.xsd.beps_385_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 实时托收费用查询应答
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "realTmColltnChrgsRspn"
})
@XmlRootElement(name = "Document")
public class Document {

    // The element is marked required for the schema, but JAXB writes no element when this field is
    // null rather than failing.
    @XmlElement(name = "RealTmColltnChrgsRspn", required = true)
    protected RealTmColltnChrgsRspnV01 realTmColltnChrgsRspn;

    public RealTmColltnChrgsRspnV01 getRealTmColltnChrgsRspn() {
        return realTmColltnChrgsRspn;
    }

    public void setRealTmColltnChrgsRspn(RealTmColltnChrgsRspnV01 value) {
        this.realTmColltnChrgsRspn = value;
    }

}
