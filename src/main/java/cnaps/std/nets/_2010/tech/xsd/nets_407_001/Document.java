package cnaps.std.nets._2010.tech.xsd.nets_407_001;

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
 *         &lt;element ref="{urn:cnaps:std:nets:2010:tech:xsd:nets.407.001.01}NetgQMgmt"/&gt;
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
    "netgQMgmt"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "NetgQMgmt", required = true)
    protected NetgQMgmtV01 netgQMgmt;

    /**
     * Gets the value of the netgQMgmt property.
     *
     * @return
     *     possible object is
     *     {@link NetgQMgmtV01 }
     *
     */
    public NetgQMgmtV01 getNetgQMgmt() {
        return netgQMgmt;
    }

    /**
     * Sets the value of the netgQMgmt property.
     *
     * @param value
     *     allowed object is
     *     {@link NetgQMgmtV01 }
     *
     */
    public void setNetgQMgmt(NetgQMgmtV01 value) {
        this.netgQMgmt = value;
    }

}
