package cnaps.std.ccms._2010.tech.xsd.ccms_921_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CertfctnList1 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertfctnList1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MmbCd" type="{urn:cnaps:std:ccms:2010:tech:xsd:cnaps.010.001.01}MemberIdentifier"/>
 *         &lt;element name="DgtlSgntr" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.921.001.01}Max256Text"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertfctnList1", propOrder = { "mmbCd", "dgtlSgntr" })
public class CertfctnList1 {

    @XmlElement(name = "MmbCd", required = true)
    protected String mmbCd;
    @XmlElement(name = "DgtlSgntr", required = true)
    protected String dgtlSgntr;

    /**
     * Gets the value of the mmbCd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMmbCd() {
        return mmbCd;
    }

    /**
     * Sets the value of the mmbCd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMmbCd(String value) {
        this.mmbCd = value;
    }

    /**
     * Gets the value of the dgtlSgntr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDgtlSgntr() {
        return dgtlSgntr;
    }

    /**
     * Sets the value of the dgtlSgntr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDgtlSgntr(String value) {
        this.dgtlSgntr = value;
    }

}
