package cnaps.std.beps._2010.tech.xsd.beps_127_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 扣费交易类型

 * 
 * <p>PaymentTypeInformation1 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="PaymentTypeInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CtgyPurp" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.127.001.01}CategoryPurpose1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTypeInformation1", propOrder = {
    "ctgyPurp"
})
public class PaymentTypeInformation1 {

    /**
    * 
                     
       用code体现
    * 
    */
    @XmlElement(name = "CtgyPurp", required = true)
    protected CategoryPurpose1 ctgyPurp;

    public CategoryPurpose1 getCtgyPurp() {
        return ctgyPurp;
    }

    /**
     * 设置ctgyPurp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryPurpose1 }
     *     
     */
    public void setCtgyPurp(CategoryPurpose1 value) {
        this.ctgyPurp = value;
    }

}
