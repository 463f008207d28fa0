package cnaps.std.beps._2010.tech.xsd.beps_122_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 支付类型信息 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTypeInformation1", propOrder = {
    "ctgyPurp"
})
public class PaymentTypeInformation1 {

    /** 支付交易类别 */
    @XmlElement(name = "CtgyPurp", required = true)
    protected CategoryPurpose1 ctgyPurp;

    /**
     * Gets the value of the ctgyPurp property.
     * 
     * @return
     *     possible object is
     *     {@link CategoryPurpose1 }
     *     
     */
    public CategoryPurpose1 getCtgyPurp() {
        return ctgyPurp;
    }

    /**
     * Sets the value of the ctgyPurp property.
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
