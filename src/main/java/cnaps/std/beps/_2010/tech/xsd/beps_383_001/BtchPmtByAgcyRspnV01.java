package cnaps.std.beps._2010.tech.xsd.beps_383_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java 类。
 * <p>
 * <pre>
 * &lt;complexType name="BtchPmtByAgcyRspnV01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.383.001.01}GroupHeader1"/>
 *         &lt;element name="OrgnlMsgInf" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.383.001.01}OrgnlMsgInf1"/>
 *         &lt;element name="NPCPrcInf" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.383.001.01}NPCPrcInf1" minOccurs="0"/>
 *         &lt;element name="BtchPmtByAgcyRspnInf" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.383.001.01}BtchPmtByAgcyRspnInf1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BtchPmtByAgcyRspnV01", propOrder = {"grpHdr", "orgnlMsgInf", "npcPrcInf", "btchPmtByAgcyRspnInf"})
public class BtchPmtByAgcyRspnV01
{

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "OrgnlMsgInf", required = true)
    protected OrgnlMsgInf1 orgnlMsgInf;
    @XmlElement(name = "NPCPrcInf")
    protected NPCPrcInf1 npcPrcInf;
    @XmlElement(name = "BtchPmtByAgcyRspnInf", required = true)
    protected BtchPmtByAgcyRspnInf1 btchPmtByAgcyRspnInf;

    /**
     * 获取grpHdr属性的值。
     * @return possible object is
     * {@link GroupHeader1 }
     */
    public GroupHeader1 getGrpHdr()
    {
        return grpHdr;
    }

    /**
     * 设置grpHdr属性的值。
     * @param value allowed object is
     * {@link GroupHeader1 }
     */
    public void setGrpHdr(GroupHeader1 value)
    {
        this.grpHdr = value;
    }

    /**
     * 获取orgnlMsgInf属性的值。
     * @return possible object is
     * {@link OrgnlMsgInf1 }
     */
    public OrgnlMsgInf1 getOrgnlMsgInf()
    {
        return orgnlMsgInf;
    }

    /**
     * 设置orgnlMsgInf属性的值。
     * @param value allowed object is
     * {@link OrgnlMsgInf1 }
     */
    public void setOrgnlMsgInf(OrgnlMsgInf1 value)
    {
        this.orgnlMsgInf = value;
    }

    /**
     * 获取npcPrcInf属性的值。
     * @return possible object is
     * {@link NPCPrcInf1 }
     */
    public NPCPrcInf1 getNPCPrcInf()
    {
        return npcPrcInf;
    }

    /**
     * 设置npcPrcInf属性的值。
     * @param value allowed object is
     * {@link NPCPrcInf1 }
     */
    public void setNPCPrcInf(NPCPrcInf1 value)
    {
        this.npcPrcInf = value;
    }

    /**
     * 获取btchPmtByAgcyRspnInf属性的值。
     * @return possible object is
     * {@link BtchPmtByAgcyRspnInf1 }
     */
    public BtchPmtByAgcyRspnInf1 getBtchPmtByAgcyRspnInf()
    {
        return btchPmtByAgcyRspnInf;
    }

    /**
     * 设置btchPmtByAgcyRspnInf属性的值。
     * @param value allowed object is
     * {@link BtchPmtByAgcyRspnInf1 }
     */
    public void setBtchPmtByAgcyRspnInf(BtchPmtByAgcyRspnInf1 value)
    {
        this.btchPmtByAgcyRspnInf = value;
    }

}
