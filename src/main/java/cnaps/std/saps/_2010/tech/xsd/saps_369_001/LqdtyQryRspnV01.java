package cnaps.std.saps._2010.tech.xsd.saps_369_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LqdtyQryRspnV01 complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="LqdtyQryRspnV01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.369.001.01}GroupHeader1"/>
 *         &lt;element name="Prttn" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.369.001.01}Partition1"/>
 *         &lt;element name="OrgnlGrpHdr" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.369.001.01}OriginalGroupHeader1"/>
 *         &lt;element name="RspnInf" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.369.001.01}ResponseInformation1"/>
 *         &lt;element name="LqdtyInf" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.369.001.01}LiquidityInformation1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LqdtyQryRspnV01", propOrder = {"grpHdr", "prttn", "orgnlGrpHdr", "rspnInf", "lqdtyInf"})
public class LqdtyQryRspnV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;

    @XmlElement(name = "Prttn", required = true)
    protected Partition1 prttn;

    @XmlElement(name = "OrgnlGrpHdr", required = true)
    protected OriginalGroupHeader1 orgnlGrpHdr;

    @XmlElement(name = "RspnInf", required = true)
    protected ResponseInformation1 rspnInf;

    @XmlElement(name = "LqdtyInf")
    protected LiquidityInformation1 lqdtyInf;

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
     * @param value allowed object is {@link GroupHeader1 }
     * 
     */
    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    /**
     * Gets the value of the prttn property.
     * 
     * @return possible object is {@link Partition1 }
     * 
     */
    public Partition1 getPrttn() {
        return prttn;
    }

    /**
     * Sets the value of the prttn property.
     * 
     * @param value allowed object is {@link Partition1 }
     * 
     */
    public void setPrttn(Partition1 value) {
        this.prttn = value;
    }

    /**
     * Gets the value of the orgnlGrpHdr property.
     * 
     * @return possible object is {@link OriginalGroupHeader1 }
     * 
     */
    public OriginalGroupHeader1 getOrgnlGrpHdr() {
        return orgnlGrpHdr;
    }

    /**
     * Sets the value of the orgnlGrpHdr property.
     * 
     * @param value allowed object is {@link OriginalGroupHeader1 }
     * 
     */
    public void setOrgnlGrpHdr(OriginalGroupHeader1 value) {
        this.orgnlGrpHdr = value;
    }

    /**
     * Gets the value of the rspnInf property.
     * 
     * @return possible object is {@link ResponseInformation1 }
     * 
     */
    public ResponseInformation1 getRspnInf() {
        return rspnInf;
    }

    /**
     * Sets the value of the rspnInf property.
     * 
     * @param value allowed object is {@link ResponseInformation1 }
     * 
     */
    public void setRspnInf(ResponseInformation1 value) {
        this.rspnInf = value;
    }

    /**
     * Gets the value of the lqdtyInf property.
     * 
     * @return possible object is {@link LiquidityInformation1 }
     * 
     */
    public LiquidityInformation1 getLqdtyInf() {
        return lqdtyInf;
    }

    /**
     * Sets the value of the lqdtyInf property.
     * 
     * @param value allowed object is {@link LiquidityInformation1 }
     * 
     */
    public void setLqdtyInf(LiquidityInformation1 value) {
        this.lqdtyInf = value;
    }

}
