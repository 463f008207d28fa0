package cnaps.std.saps._2010.tech.xsd.saps_364_001;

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
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:cnaps:std:saps:2010:tech:xsd:saps.364.001.01}QQryRspn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "qQryRspn"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "QQryRspn", required = true)
    protected QQryRspnV1 qQryRspn;

    /**
     * Gets the value of the qQryRspn property.
     * 
     * @return
     *     possible object is
     *     {@link QQryRspnV1 }
     *     
     */
    public QQryRspnV1 getQQryRspn() {
        return qQryRspn;
    }

    /**
     * Sets the value of the qQryRspn property.
     * 
     * @param value
     *     allowed object is
     *     {@link QQryRspnV1 }
     *     
     */
    public void setQQryRspn(QQryRspnV1 value) {
        this.qQryRspn = value;
    }

}
