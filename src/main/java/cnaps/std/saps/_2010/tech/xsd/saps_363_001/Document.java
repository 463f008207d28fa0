package cnaps.std.saps._2010.tech.xsd.saps_363_001;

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
 *         &lt;element ref="{urn:cnaps:std:saps:2010:tech:xsd:saps.363.001.01}QQryAppl"/>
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
    "qQryAppl"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "QQryAppl", required = true)
    protected QQryApplV01 qQryAppl;

    /**
     * Gets the value of the qQryAppl property.
     * 
     * @return
     *     possible object is
     *     {@link QQryApplV01 }
     *     
     */
    public QQryApplV01 getQQryAppl() {
        return qQryAppl;
    }

    /**
     * Sets the value of the qQryAppl property.
     * 
     * @param value
     *     allowed object is
     *     {@link QQryApplV01 }
     *     
     */
    public void setQQryAppl(QQryApplV01 value) {
        this.qQryAppl = value;
    }

}
