package cnaps.std.nets._2010.tech.xsd.nets_406_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Document complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Document"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:cnaps:std:nets:2010:tech:xsd:nets.406.001.01}NetgQQryRspn"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "netgQQryRspn"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "NetgQQryRspn", required = true)
    protected NetgQQryRspnV01 netgQQryRspn;

    /**
     * Gets the value of the netgQQryRspn property.
     *
     * @return
     *     possible object is
     *     {@link NetgQQryRspnV01 }
     *
     */
    public NetgQQryRspnV01 getNetgQQryRspn() {
        return netgQQryRspn;
    }

    /**
     * Sets the value of the netgQQryRspn property.
     *
     * @param value
     *     allowed object is
     *     {@link NetgQQryRspnV01 }
     *
     */
    public void setNetgQQryRspn(NetgQQryRspnV01 value) {
        this.netgQQryRspn = value;
    }

}
