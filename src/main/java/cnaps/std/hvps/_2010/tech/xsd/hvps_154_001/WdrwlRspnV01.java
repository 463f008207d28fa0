package cnaps.std.hvps._2010.tech.xsd.hvps_154_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CNAPS提现信息通知
 *
 *
 * <pre>
 * <complexType name="WdrwlRspnV01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:hvps:2010:tech:xsd:hvps.154.001.01}GroupHeader1"/>
 *         &lt;element name="InstnInf" type="{urn:cnaps:std:hvps:2010:tech:xsd:hvps.154.001.01}InstnInf1" minOccurs="0"/>
 *         &lt;element name="WdrwlRspnInf" type="{urn:cnaps:std:hvps:2010:tech:xsd:hvps.154.001.01}WdrwlRspnInf1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WdrwlRspnV01", propOrder = {
    "grpHdr",
    "instnInf",
    "wdrwlRspnInf"
})
public class WdrwlRspnV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "InstnInf")
    protected InstnInf1 instnInf;
    @XmlElement(name = "WdrwlRspnInf", required = true)
    protected WdrwlRspnInf1 wdrwlRspnInf;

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
     * 获取instnInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link InstnInf1 }
     *     
     */
    public InstnInf1 getInstnInf() {
        return instnInf;
    }

    /**
     * 设置instnInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link InstnInf1 }
     *     
     */
    public void setInstnInf(InstnInf1 value) {
        this.instnInf = value;
    }

    /**
     * 获取wdrwlRspnInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link WdrwlRspnInf1 }
     *     
     */
    public WdrwlRspnInf1 getWdrwlRspnInf() {
        return wdrwlRspnInf;
    }

    /**
     * 设置wdrwlRspnInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link WdrwlRspnInf1 }
     *     
     */
    public void setWdrwlRspnInf(WdrwlRspnInf1 value) {
        this.wdrwlRspnInf = value;
    }

}
