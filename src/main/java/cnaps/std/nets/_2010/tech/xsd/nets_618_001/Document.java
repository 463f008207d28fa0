package cnaps.std.nets._2010.tech.xsd.nets_618_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Document complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:cnaps:std:nets:2010:tech:xsd:nets.618.001.01}BEPSNetgRspn"/>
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
    "bepsNetgRspn"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "BEPSNetgRspn", required = true)
    protected BEPSNettingResponse bepsNetgRspn;

    /**
     * 获取bepsNetgRspn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BEPSNettingResponse }
     *     
     */
    public BEPSNettingResponse getBEPSNetgRspn() {
        return bepsNetgRspn;
    }

    /**
     * 设置bepsNetgRspn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BEPSNettingResponse }
     *     
     */
    public void setBEPSNetgRspn(BEPSNettingResponse value) {
        this.bepsNetgRspn = value;
    }

}
