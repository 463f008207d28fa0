/*
 * JAXB root binding for the 351 Document element. Unmarshalling stores its single NetDbtLmtQryRspn
 * child in the field below, and marshalling writes that field back out under the namespace set in
 * package-info.
 */
package cnaps.std.nets._2010.tech.xsd.nets_351_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly, bypassing the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "netDbtLmtQryRspn"
})
@XmlRootElement(name = "Document")
public class Document {

    // required = true marks the element as mandatory in the schema. Without schema validation, a
    // null field is simply left out when marshalling.
    @XmlElement(name = "NetDbtLmtQryRspn", required = true)
    protected NetDbtLmtQryRspnV01 netDbtLmtQryRspn;

    /**
     * 获取netDbtLmtQryRspn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NetDbtLmtQryRspnV01 }
     *         
     */
    public NetDbtLmtQryRspnV01 getNetDbtLmtQryRspn() {
        return netDbtLmtQryRspn;
    }

    /**
     * 设置netDbtLmtQryRspn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NetDbtLmtQryRspnV01 }
     *         
     */
    public void setNetDbtLmtQryRspn(NetDbtLmtQryRspnV01 value) {
        this.netDbtLmtQryRspn = value;
    }

}
