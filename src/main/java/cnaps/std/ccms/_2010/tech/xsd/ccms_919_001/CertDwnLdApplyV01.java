package cnaps.std.ccms._2010.tech.xsd.ccms_919_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CertDwnLdApplyV01 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertDwnLdApplyV01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.919.001.01}GroupHeader1"/>
 *         &lt;element name="CertfctnList" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.919.001.01}CertfctnList1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertDwnLdApplyV01", propOrder = { "grpHdr", "certfctnList" })
public class CertDwnLdApplyV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "CertfctnList", required = true)
    protected CertfctnList1 certfctnList;

    /**
     * Gets the value of the grpHdr property.
     * 
     * @return possible object is {@link GroupHeader1 }
     * 
     */
    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    /**
     * Sets the value of the grpHdr property.
     * 
     * @param value
     *            allowed object is {@link GroupHeader1 }
     * 
     */
    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    /**
     * Gets the value of the certfctnList property.
     * 
     * @return possible object is {@link CertfctnList1 }
     * 
     */
    public CertfctnList1 getCertfctnList() {
        return certfctnList;
    }

    /**
     * Sets the value of the certfctnList property.
     * 
     * @param value
     *            allowed object is {@link CertfctnList1 }
     * 
     */
    public void setCertfctnList(CertfctnList1 value) {
        this.certfctnList = value;
    }

}
