package cnaps.std.ccms._2010.tech.xsd.ccms_917_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CCPCChngInf1 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CCPCChngInf1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.917.001.01}ChngCtrl"/>
 *         &lt;element name="NdCd">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               &lt;pattern value="[\-A-Za-z0-9]{8}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="NdNm">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               &lt;pattern value="[\-A-Za-z0-9&amp;\\\./,\(\) ]{1,70}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element ref="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.917.001.01}NdTp"/>
 *         &lt;element name="CityCd">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               &lt;pattern value="[\-A-Za-z0-9]{8}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCPCChngInf1", propOrder = { "chngCtrl", "ndCd", "ndNm", "ndTp", "cityCd" })
public class CCPCChngInf1 {

    @XmlElement(name = "ChngCtrl", required = true)
    protected ChngCtrl1 chngCtrl;
    @XmlElement(name = "NdCd", required = true)
    protected String ndCd;
    @XmlElement(name = "NdNm", required = true)
    protected String ndNm;
    @XmlElement(name = "NdTp", required = true)
    protected NodeTypeCode1 ndTp;
    @XmlElement(name = "CityCd", required = true)
    protected String cityCd;

    /**
     * Gets the value of the chngCtrl property.
     * 
     * @return possible object is {@link ChngCtrl1 }
     * 
     */
    public ChngCtrl1 getChngCtrl() {
        return chngCtrl;
    }

    /**
     * Sets the value of the chngCtrl property.
     * 
     * @param value
     *            allowed object is {@link ChngCtrl1 }
     * 
     */
    public void setChngCtrl(ChngCtrl1 value) {
        this.chngCtrl = value;
    }

    /**
     * Gets the value of the ndCd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNdCd() {
        return ndCd;
    }

    /**
     * Sets the value of the ndCd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNdCd(String value) {
        this.ndCd = value;
    }

    /**
     * Gets the value of the ndNm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNdNm() {
        return ndNm;
    }

    /**
     * Sets the value of the ndNm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNdNm(String value) {
        this.ndNm = value;
    }

    /**
     * Gets the value of the ndTp property.
     * 
     * @return possible object is {@link NodeTypeCode1 }
     * 
     */
    public NodeTypeCode1 getNdTp() {
        return ndTp;
    }

    /**
     * Sets the value of the ndTp property.
     * 
     * @param value
     *            allowed object is {@link NodeTypeCode1 }
     * 
     */
    public void setNdTp(NodeTypeCode1 value) {
        this.ndTp = value;
    }

    /**
     * Gets the value of the cityCd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCityCd() {
        return cityCd;
    }

    /**
     * Sets the value of the cityCd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCityCd(String value) {
        this.cityCd = value;
    }

}
