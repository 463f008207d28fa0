/*
 * Root XML element of the netting-list download message. It holds one NetgListDwnLd child, which
 * JAXB binds straight from the field because the class uses field access.
 */
package cnaps.std.saps._2010.tech.xsd.saps_616_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 清算清单下发报文
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "netgListDwnLd"
})
@XmlRootElement(name = "Document")
public class Document {

    // required = true only marks the element as mandatory in the schema. The setter accepts null
    // without complaint.
    @XmlElement(name = "NetgListDwnLd", required = true)
    protected NetgListDwnLdV01 netgListDwnLd;

    /**
     * 获取netgListDwnLd属性的值。
     *
     * @return
     *     possible object is
     *     {@link NetgListDwnLdV01 }
     *
     */
    public NetgListDwnLdV01 getNetgListDwnLd() {
        return netgListDwnLd;
    }

    /**
     * 设置netgListDwnLd属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link NetgListDwnLdV01 }
     *
     */
    public void setNetgListDwnLd(NetgListDwnLdV01 value) {
        this.netgListDwnLd = value;
    }

}
