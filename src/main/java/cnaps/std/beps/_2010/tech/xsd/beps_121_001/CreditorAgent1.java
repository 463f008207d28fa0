package cnaps.std.beps._2010.tech.xsd.beps_121_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 收款人开户行
 * 
 * <p>CreditorAgent1 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CreditorAgent1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BrnchId" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.121.001.01}BranchIdentification1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditorAgent1", propOrder = {
    "brnchId"
})
public class CreditorAgent1 {

    @XmlElement(name = "BrnchId", required = true)
    protected BranchIdentification1 brnchId;

    /**
     * 获取brnchId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BranchIdentification1 }
     *     
     */
    public BranchIdentification1 getBrnchId() {
        return brnchId;
    }

    /**
     * 设置brnchId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BranchIdentification1 }
     *     
     */
    public void setBrnchId(BranchIdentification1 value) {
        this.brnchId = value;
    }

}
