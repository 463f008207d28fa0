package cnaps.std.hvps._2010.tech.xsd.hvps_154_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 提现信息通知报文
 *
 *
 * <pre>
 * <complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WdrwlRspn" type="{urn:cnaps:std:hvps:2010:tech:xsd:hvps.154.001.01}WdrwlRspnV01"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "wdrwlRspn"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "WdrwlRspn", required = true)
    protected WdrwlRspnV01 wdrwlRspn;

    /**
     * 获取wdrwlRspn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link WdrwlRspnV01 }
     *     
     */
    public WdrwlRspnV01 getWdrwlRspn() {
        return wdrwlRspn;
    }

    /**
     * 设置wdrwlRspn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link WdrwlRspnV01 }
     *     
     */
    public void setWdrwlRspn(WdrwlRspnV01 value) {
        this.wdrwlRspn = value;
    }

}
