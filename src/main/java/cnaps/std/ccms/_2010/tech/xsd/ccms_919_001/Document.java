package cnaps.std.ccms._2010.tech.xsd.ccms_919_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Document complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CertDwnLdApply" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.919.001.01}CertDwnLdApplyV01"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "certDwnLdApply" })
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "CertDwnLdApply", required = true)
    protected CertDwnLdApplyV01 certDwnLdApply;

    /**
     * Gets the value of the certDwnLdApply property.
     * 
     * @return possible object is {@link CertDwnLdApplyV01 }
     * 
     */
    public CertDwnLdApplyV01 getCertDwnLdApply() {
        return certDwnLdApply;
    }

    /**
     * Sets the value of the certDwnLdApply property.
     * 
     * @param value
     *            allowed object is {@link CertDwnLdApplyV01 }
     * 
     */
    public void setCertDwnLdApply(CertDwnLdApplyV01 value) {
        this.certDwnLdApply = value;
    }

}
