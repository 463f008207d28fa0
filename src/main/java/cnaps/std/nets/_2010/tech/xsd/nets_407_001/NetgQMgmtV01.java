package cnaps.std.nets._2010.tech.xsd.nets_407_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetgQMgmtV01 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NetgQMgmtV01"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:nets:2010:tech:xsd:nets.407.001.01}GroupHeader1"/&gt;
 *         &lt;element name="QMgmtApplInf" type="{urn:cnaps:std:nets:2010:tech:xsd:nets.407.001.01}QueueManagementApplicationInformation1"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetgQMgmtV01", propOrder = {
    "grpHdr",
    "qMgmtApplInf"
})
public class NetgQMgmtV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "QMgmtApplInf", required = true)
    protected QueueManagementApplicationInformation1 qMgmtApplInf;

    /**
     * Gets the value of the grpHdr property.
     *
     * @return
     *     possible object is
     *     {@link GroupHeader1 }
     *
     */
    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    /**
     * Sets the value of the grpHdr property.
     *
     * @param value
     *     allowed object is
     *     {@link GroupHeader1 }
     *
     */
    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    /**
     * Gets the value of the qMgmtApplInf property.
     *
     * @return
     *     possible object is
     *     {@link QueueManagementApplicationInformation1 }
     *
     */
    public QueueManagementApplicationInformation1 getQMgmtApplInf() {
        return qMgmtApplInf;
    }

    /**
     * Sets the value of the qMgmtApplInf property.
     *
     * @param value
     *     allowed object is
     *     {@link QueueManagementApplicationInformation1 }
     *
     */
    public void setQMgmtApplInf(QueueManagementApplicationInformation1 value) {
        this.qMgmtApplInf = value;
    }

}
