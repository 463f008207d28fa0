package cnaps.std.nets._2010.tech.xsd.nets_407_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueueManagementApplicationInformation1 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="QueueManagementApplicationInformation1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrgnlGrpHdr" type="{urn:cnaps:std:nets:2010:tech:xsd:nets.407.001.01}OriginalGroupHeader1"/&gt;
 *         &lt;element name="QChngTp" type="{urn:cnaps:std:nets:2010:tech:xsd:nets.407.001.01}QueueChangeTypeCode1"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueueManagementApplicationInformation1", propOrder = {
    "orgnlGrpHdr",
    "qChngTp"
})
public class QueueManagementApplicationInformation1 {

    @XmlElement(name = "OrgnlGrpHdr", required = true)
    protected OriginalGroupHeader1 orgnlGrpHdr;
    @XmlElement(name = "QChngTp", required = true)
    protected QueueChangeTypeCode1 qChngTp;

    /**
     * Gets the value of the orgnlGrpHdr property.
     *
     * @return
     *     possible object is
     *     {@link OriginalGroupHeader1 }
     *
     */
    public OriginalGroupHeader1 getOrgnlGrpHdr() {
        return orgnlGrpHdr;
    }

    /**
     * Sets the value of the orgnlGrpHdr property.
     *
     * @param value
     *     allowed object is
     *     {@link OriginalGroupHeader1 }
     *
     */
    public void setOrgnlGrpHdr(OriginalGroupHeader1 value) {
        this.orgnlGrpHdr = value;
    }

    /**
     * Gets the value of the qChngTp property.
     *
     * @return
     *     possible object is
     *     {@link QueueChangeTypeCode1 }
     *
     */
    public QueueChangeTypeCode1 getQChngTp() {
        return qChngTp;
    }

    /**
     * Sets the value of the qChngTp property.
     *
     * @param value
     *     allowed object is
     *     {@link QueueChangeTypeCode1 }
     *
     */
    public void setQChngTp(QueueChangeTypeCode1 value) {
        this.qChngTp = value;
    }

}
