package cnaps.std.saps._2010.tech.xsd.saps_731_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 查询范围
 * 
 * <p>
 * QueryType1 complex type 的 Java 类。
 * 
 * <pre>
 * &lt;complexType name="QueryType1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RspnSts" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.731.001.01}ResponseStatus1" minOccurs="0"/>
 *         &lt;element name="MsgId" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.731.001.01}MessageIdentification1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryType1", propOrder = {"rspnSts", "msgId"})
public class QueryType1 {

    @XmlElement(name = "RspnSts")
    protected String rspnSts;
    @XmlElement(name = "MsgId")
    protected String msgId;

    /**
     * 获取 rspnSts 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRspnSts() {
        return rspnSts;
    }

    /**
     * 设置 rspnSts 属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRspnSts(String value) {
        this.rspnSts = value;
    }

    /**
     * 获取 msgId 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMsgId() {
        return msgId;
    }

    /**
     * 设置 msgId 属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMsgId(String value) {
        this.msgId = value;
    }

}
