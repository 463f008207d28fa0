package cnaps.std.beps._2010.tech.xsd.beps_387_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PmtTpInf1 complex type的 Java 类.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtTpInf1", propOrder = {
    "ctgyPurp"
})
public class PmtTpInf1 {

    @XmlElement(name = "CtgyPurp", required = true)
    protected CtgyPurp1 ctgyPurp;

    /**
     * 获取ctgyPurp属性的值.
     * 
     * @return
     *     possible object is
     *     {@link CtgyPurp1 }
     *     
     */
    public CtgyPurp1 getCtgyPurp() {
        return ctgyPurp;
    }

    /**
     * 设置ctgyPurp属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link CtgyPurp1 }
     *     
     */
    public void setCtgyPurp(CtgyPurp1 value) {
        this.ctgyPurp = value;
    }

}
