package cnaps.std.nets._2010.tech.xsd.nets_617_001;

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
 *         &lt;element ref="{urn:cnaps:std:nets:2010:tech:xsd:nets.617.001.01}BEPSNetgQry"/>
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
    "bepsNetgQry"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "BEPSNetgQry", required = true)
    protected BEPSNettingQuery bepsNetgQry;

    /**
     * 获取bepsNetgQry属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BEPSNettingQuery }
     *     
     */
    public BEPSNettingQuery getBEPSNetgQry() {
        return bepsNetgQry;
    }

    /**
     * 设置bepsNetgQry属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BEPSNettingQuery }
     *     
     */
    public void setBEPSNetgQry(BEPSNettingQuery value) {
        this.bepsNetgQry = value;
    }

}
