package cnaps.std.saps._2010.tech.xsd.saps_368_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  信息发布（流动性信息查询请求）         
 * <p>Java class for LqdtyQryApplV01.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LqdtyQryApplV01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.368.001.01}GroupHeader1"/>
 *         &lt;element name="LqdtyQryApplInf" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.368.001.01}LiquidityQueryApplicationInformation1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LqdtyQryApplV01", propOrder = {
    "grpHdr",
    "lqdtyQryApplInf"
})
public class LqdtyQryApplV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;

    @XmlElement(name = "LqdtyQryApplInf", required = true)
    protected LiquidityQueryApplicationInformation1 lqdtyQryApplInf;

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
     * Gets the value of the lqdtyQryApplInf property.
     * 
     * @return
     *     possible object is
     *     {@link LiquidityQueryApplicationInformation1 }
     *     
     */
    public LiquidityQueryApplicationInformation1 getLqdtyQryApplInf() {
        return lqdtyQryApplInf;
    }

    /**
     * Sets the value of the lqdtyQryApplInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link LiquidityQueryApplicationInformation1 }
     *     
     */
    public void setLqdtyQryApplInf(LiquidityQueryApplicationInformation1 value) {
        this.lqdtyQryApplInf = value;
    }

}
