package cnaps.std.nets._2010.tech.xsd.nets_618_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>BEPSNettingResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="BEPSNettingResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:cnaps:std:nets:2010:tech:xsd:nets.618.001.01}GrpHdr"/>
 *         &lt;element ref="{urn:cnaps:std:nets:2010:tech:xsd:nets.618.001.01}Prttn"/>
 *         &lt;element ref="{urn:cnaps:std:nets:2010:tech:xsd:nets.618.001.01}OrgnlGrpHdr"/>
 *         &lt;element ref="{urn:cnaps:std:nets:2010:tech:xsd:nets.618.001.01}NPCPrcInf"/>
 *         &lt;element ref="{urn:cnaps:std:nets:2010:tech:xsd:nets.618.001.01}BEPSNetgRspnInf" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BEPSNettingResponse", propOrder = {
    "grpHdr",
    "prttn",
    "orgnlGrpHdr",
    "npcPrcInf",
    "bepsNetgRspnInf"
})
public class BEPSNettingResponse {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "Prttn", required = true)
    protected Partition1 prttn;
    @XmlElement(name = "OrgnlGrpHdr", required = true)
    protected OriginalGroupHeader1 orgnlGrpHdr;
    @XmlElement(name = "NPCPrcInf", required = true)
    protected NPCProcessInformation1 npcPrcInf;
    @XmlElement(name = "BEPSNetgRspnInf")
    protected BEPSNettingResponseInformation1 bepsNetgRspnInf;

    /**
     * 获取grpHdr属性的值。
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
     * 设置grpHdr属性的值。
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
     * 获取prttn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Partition1 }
     *     
     */
    public Partition1 getPrttn() {
        return prttn;
    }

    /**
     * 设置prttn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Partition1 }
     *     
     */
    public void setPrttn(Partition1 value) {
        this.prttn = value;
    }

    /**
     * 获取orgnlGrpHdr属性的值。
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
     * 设置orgnlGrpHdr属性的值。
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
     * 获取npcPrcInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NPCProcessInformation1 }
     *     
     */
    public NPCProcessInformation1 getNPCPrcInf() {
        return npcPrcInf;
    }

    /**
     * 设置npcPrcInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NPCProcessInformation1 }
     *     
     */
    public void setNPCPrcInf(NPCProcessInformation1 value) {
        this.npcPrcInf = value;
    }

    /**
     * 获取bepsNetgRspnInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BEPSNettingResponseInformation1 }
     *     
     */
    public BEPSNettingResponseInformation1 getBEPSNetgRspnInf() {
        return bepsNetgRspnInf;
    }

    /**
     * 设置bepsNetgRspnInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BEPSNettingResponseInformation1 }
     *     
     */
    public void setBEPSNetgRspnInf(BEPSNettingResponseInformation1 value) {
        this.bepsNetgRspnInf = value;
    }

}
