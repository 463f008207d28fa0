/*
 * Root element of the intra-city netting notice message, holding one child element. Field access
 * means JAXB reads and writes the field directly. The getter and setter serve only code that
 * builds or reads the message.
 */
package cnaps.std.saps._2010.tech.xsd.saps_611_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * IntraCityNetg Settlement A 类别的同城集中轧差借贷记通知申请
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "intraCityNetgSttlm" })
@XmlRootElement(name = "Document")
public class Document {

    // Marked required, so the schema expects exactly one IntraCityNetgSttlm child; the setter does
    // no null check.
    @XmlElement(name = "IntraCityNetgSttlm", required = true)
    protected IntraCityNetgSttlmV1 intraCityNetgSttlm;

    /**
     * 获取intraCityNetgSttlm属性的值。
     * 
     * @return possible object is {@link IntraCityNetgSttlmV1 }
     * 
     */
    public IntraCityNetgSttlmV1 getIntraCityNetgSttlm() {
        return intraCityNetgSttlm;
    }

    /**
     * 设置intraCityNetgSttlm属性的值。
     * 
     * @param value allowed object is {@link IntraCityNetgSttlmV1 }
     * 
     */
    public void setIntraCityNetgSttlm(IntraCityNetgSttlmV1 value) {
        this.intraCityNetgSttlm = value;
    }

}
