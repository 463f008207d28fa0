package cnaps.std.beps._2010.tech.xsd.beps_387_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CtgyPurp1 complex type的 Java 类.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtgyPurp1", propOrder = {
    "prtry"
})
public class CtgyPurp1 {

    @XmlElement(name = "Prtry", required = true)
    protected String prtry;

    /**
     * 获取prtry属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrtry() {
        return prtry;
    }

    /**
     * 设置prtry属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrtry(String value) {
        this.prtry = value;
    }

}
