package cnaps.std.beps._2010.tech.xsd.beps_387_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Id1 complex type的 Java 类.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Id1", propOrder = {
    "othr"
})
public class Id1 {

    @XmlElement(name = "Othr", required = true)
    protected Othr1 othr;

    /**
     * 获取othr属性的值.
     * 
     * @return
     *     possible object is
     *     {@link Othr1 }
     *     
     */
    public Othr1 getOthr() {
        return othr;
    }

    /**
     * 设置othr属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link Othr1 }
     *     
     */
    public void setOthr(Othr1 value) {
        this.othr = value;
    }

}
