package cnaps.std.beps._2010.tech.xsd.beps_387_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RealTmPmtByAgcyRspnV01 complex type的 Java 类.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealTmPmtByAgcyRspnV01", propOrder = {
    "grpHdr",
    "orgnlMsgInf",
    "npcPrcInf",
    "realTmPmtByAgcyRspnInf"
})
public class RealTmPmtByAgcyRspnV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "OrgnlMsgInf", required = true)
    protected OrgnlMsgInf1 orgnlMsgInf;
    @XmlElement(name = "NPCPrcInf")
    protected NPCPrcInf1 npcPrcInf;
    @XmlElement(name = "RealTmPmtByAgcyRspnInf", required = true)
    protected RealTmPmtByAgcyRspnInf1 realTmPmtByAgcyRspnInf;

    
    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    /**
     * 设置grpHdr属性的值.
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
     * 获取orgnlMsgInf属性的值.
     * 
     * @return
     *     possible object is
     *     {@link OrgnlMsgInf1 }
     *     
     */
    public OrgnlMsgInf1 getOrgnlMsgInf() {
        return orgnlMsgInf;
    }

    /**
     * 设置orgnlMsgInf属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgnlMsgInf1 }
     *     
     */
    public void setOrgnlMsgInf(OrgnlMsgInf1 value) {
        this.orgnlMsgInf = value;
    }

    /**
     * 获取npcPrcInf属性的值.
     * 
     * @return
     *     possible object is
     *     {@link NPCPrcInf1 }
     *     
     */
    public NPCPrcInf1 getNPCPrcInf() {
        return npcPrcInf;
    }

    /**
     * 设置npcPrcInf属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link NPCPrcInf1 }
     *     
     */
    public void setNPCPrcInf(NPCPrcInf1 value) {
        this.npcPrcInf = value;
    }

    /**
     * 获取realTmPmtByAgcyRspnInf属性的值.
     * 
     * @return
     *     possible object is
     *     {@link RealTmPmtByAgcyRspnInf1 }
     *     
     */
    public RealTmPmtByAgcyRspnInf1 getRealTmPmtByAgcyRspnInf() {
        return realTmPmtByAgcyRspnInf;
    }

    /**
     * 设置realTmPmtByAgcyRspnInf属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link RealTmPmtByAgcyRspnInf1 }
     *     
     */
    public void setRealTmPmtByAgcyRspnInf(RealTmPmtByAgcyRspnInf1 value) {
        this.realTmPmtByAgcyRspnInf = value;
    }

}
