/*
 * Binds the single required ConfInf element to a ConfInfV01 object, and JAXB reads and writes the
 * field directly because access is field-based.
 */
package cnaps.std.ccms._2010.tech.xsd.ccms_990_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 交换确认
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComConfV01", propOrder = {
    "confInf"
})
public class ComConfV01 {

    @XmlElement(name = "ConfInf", required = true)
    protected ConfInfV01 confInf;

    /**
     * 获取confInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ConfInfV01 }
     *     
     */
    public ConfInfV01 getConfInf() {
        // Returns null until a value is set or unmarshalled.
        return confInf;
    }

    /**
     * 设置confInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ConfInfV01 }
     *     
     */
    public void setConfInf(ConfInfV01 value) {
        // Stores the given reference without copying or null checks.
        this.confInf = value;
    }

}
