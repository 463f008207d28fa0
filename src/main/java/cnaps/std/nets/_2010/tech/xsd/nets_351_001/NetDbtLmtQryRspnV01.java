package cnaps.std.nets._2010.tech.xsd.nets_351_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetDbtLmtQryRspnV01", propOrder = {
    "grpHdr",
    "orgnlGrpHdr",
    "npcPrcInf",
    "netDbtLmtInf"
})
public class NetDbtLmtQryRspnV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "OrgnlGrpHdr", required = true)
    protected OriginalGroupHeader1 orgnlGrpHdr;
    @XmlElement(name = "NPCPrcInf", required = true)
    protected NPCProcessInformation1 npcPrcInf;
    @XmlElement(name = "NetDbtLmtInf")
    protected NetDebitLimitInformation1 netDbtLmtInf;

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
     * 获取netDbtLmtInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NetDebitLimitInformation1 }
     *         
     */
    public NetDebitLimitInformation1 getNetDbtLmtInf() {
        return netDbtLmtInf;
    }

    /**
     * 设置netDbtLmtInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NetDebitLimitInformation1 }
     *         
     */
    public void setNetDbtLmtInf(NetDebitLimitInformation1 value) {
        this.netDbtLmtInf = value;
    }

}
