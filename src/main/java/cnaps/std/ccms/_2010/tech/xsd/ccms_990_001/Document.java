/*
 * JAXB binds the root XML element Document to this class, and Document holds a single ComConf
 * child as a ComConfV01. Because access is by field, JAXB reads and writes comConf directly and
 * skips the accessors. The element's namespace comes from the package annotation.
 */
package cnaps.std.ccms._2010.tech.xsd.ccms_990_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 发送汇差管理系统交换确认
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "comConf"
})
@XmlRootElement(name = "Document")
public class Document {

    // This is null until it is set or unmarshalled. This class never enforces required=true.
    @XmlElement(name = "ComConf", required = true)
    protected ComConfV01 comConf;

    /**
     * 获取comConf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ComConfV01 }
     *     
     */
    public ComConfV01 getComConf() {
        // Returns null when the ComConf element was absent or was never set.
        return comConf;
    }

    /**
     * 设置comConf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ComConfV01 }
     *     
     */
    public void setComConf(ComConfV01 value) {
        // A null value is accepted here, and marshalling then leaves the required element out.
        this.comConf = value;
    }

}
