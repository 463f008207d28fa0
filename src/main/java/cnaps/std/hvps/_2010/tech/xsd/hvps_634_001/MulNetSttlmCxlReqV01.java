package cnaps.std.hvps._2010.tech.xsd.hvps_634_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MulNetSttlmCxlReqV01 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MulNetSttlmCxlReqV01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:cnaps:cdm:hvps:2010:tech:xsd:cnaps.data.type.common.001.001.02}GroupHeader1"/>
 *         &lt;element name="OrgnlGrpHdr" type="{urn:cnaps:cdm:hvps:2010:tech:xsd:cnaps.data.type.common.001.001.02}OrgnlGrpHdr1"/>
 *         &lt;element name="MulNetSttlmCxlReqInf" type="{urn:cnaps:std:hvps:2010:tech:xsd:hvps.634.001.01}MulNetSttlmCxlReqInf1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MulNetSttlmCxlReqV01", propOrder = {
    "grpHdr",
    "orgnlGrpHdr",
    "mulNetSttlmCxlReqInf"
})
public class MulNetSttlmCxlReqV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "OrgnlGrpHdr", required = true)
    protected OrgnlGrpHdr1 orgnlGrpHdr;
    @XmlElement(name = "MulNetSttlmCxlReqInf", required = true)
    protected MulNetSttlmCxlReqInf1 mulNetSttlmCxlReqInf;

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
     * Gets the value of the orgnlGrpHdr property.
     * 
     * @return
     *     possible object is
     *     {@link OrgnlGrpHdr1 }
     *     
     */
    public OrgnlGrpHdr1 getOrgnlGrpHdr() {
        return orgnlGrpHdr;
    }

    /**
     * Sets the value of the orgnlGrpHdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgnlGrpHdr1 }
     *     
     */
    public void setOrgnlGrpHdr(OrgnlGrpHdr1 value) {
        this.orgnlGrpHdr = value;
    }

    /**
     * Gets the value of the mulNetSttlmCxlReqInf property.
     * 
     * @return
     *     possible object is
     *     {@link MulNetSttlmCxlReqInf1 }
     *     
     */
    public MulNetSttlmCxlReqInf1 getMulNetSttlmCxlReqInf() {
        return mulNetSttlmCxlReqInf;
    }

    /**
     * Sets the value of the mulNetSttlmCxlReqInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link MulNetSttlmCxlReqInf1 }
     *     
     */
    public void setMulNetSttlmCxlReqInf(MulNetSttlmCxlReqInf1 value) {
        this.mulNetSttlmCxlReqInf = value;
    }

}
