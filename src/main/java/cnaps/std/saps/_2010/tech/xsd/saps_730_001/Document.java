/*
 * Root XML element of the real-time debit/credit reconciliation message. It wraps one required
 * ACSABSSttlmColltnChckng body, which carries the header and the reconciliation details. Callers
 * reach that content through the getter after unmarshalling.
 */
package cnaps.std.saps._2010.tech.xsd.saps_730_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 实时借贷记对账报文
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "acsabsSttlmColltnChckng"
})
@XmlRootElement(name = "Document")
public class Document {

    // The element name is spelled exactly as in the schema. The Java field name differs only in
    // case, and it is the field name that propOrder refers to.
    @XmlElement(name = "ACSABSSttlmColltnChckng", required = true)
    protected ACSABSSttlmColltnChckngV01 acsabsSttlmColltnChckng;

    /**
     * 获取acsabsSttlmColltnChckng属性的值。
     *
     * @return
     *     possible object is
     *     {@link ACSABSSttlmColltnChckngV01 }
     *
     */
    public ACSABSSttlmColltnChckngV01 getACSABSSttlmColltnChckng() {
        return acsabsSttlmColltnChckng;
    }

    /**
     * 设置acsabsSttlmColltnChckng属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ACSABSSttlmColltnChckngV01 }
     *
     */
    public void setACSABSSttlmColltnChckng(ACSABSSttlmColltnChckngV01 value) {
        this.acsabsSttlmColltnChckng = value;
    }

}
